// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal
class GoalSelector { fun addGoal(priority: Int, goal: Goal) {} }
class RangedAttackGoal(mob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
