// Stand-in.
package net.minecraft.world.entity.ai.goal

abstract class Goal

class GoalSelector { fun addGoal(priority: Int, goal: Goal) {} }

class RangedAttackGoal(mob: net.minecraft.world.entity.monster.RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
