// Stand-in.
package net.minecraft.world.entity.ai.goal

import kotlin.math.hypot
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal { open fun tick() {} }

class GoalSelector {
	private val goals = ArrayList<Goal>()
	/**
	 * Priority is ignored, and every goal ticks each tick in insertion order.
	 */
	fun addGoal(priority: Int, goal: Goal) { goals.add(goal) }
	fun tick() = goals.forEach { it.tick() }
}

class RangedAttackGoal(private val mob: RangedAttackMob, speedModifier: Double, private val attackInterval: Int, private val attackRadius: Float) : Goal() {
	private var attackTime = 0
	override fun tick() {
		val target = (mob as Mob).target ?: return
		val distance = hypot(target.x - mob.x, target.z - mob.z)
		if (distance > attackRadius || ++attackTime < attackInterval)
			return
		attackTime = 0
		mob.performRangedAttack(target, (distance / attackRadius).coerceIn(0.1, 1.0).toFloat())
	}
}
