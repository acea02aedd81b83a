// Stand-in.
package net.minecraft.world.level.portal

import net.minecraft.world.phys.Vec3

/**
 * Motion and rotation are dropped.
 */
class TeleportTransition(val newLevel: net.minecraft.server.level.ServerLevel, val position: Vec3, deltaMovement: Vec3, yRot: Float, xRot: Float, val postTeleportTransition: PostTeleportTransition) {
	fun interface PostTeleportTransition { fun onTransition(entity: net.minecraft.world.entity.Entity) }
	companion object { @JvmField val DO_NOTHING = PostTeleportTransition {} }
}
