// Stand-in.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

interface ItemSupplier { fun getItem(): ItemStack }

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	private var motion = Vec3.ZERO
	protected constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level) { setPos(x, y, z) }
	protected constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, owner.x, owner.getEyeY() - 0.1, owner.z, level, pickupItemStack, firedFromWeapon) { this.owner = owner }
	/**
	 * inaccuracy is ignored, so there is none of Minecraft's random spread.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / sqrt(x * x + y * y + z * z)
		motion = Vec3(x * scale, y * scale, z * scale)
	}
	/**
	 * Flies with no gravity or drag and counts a hit instead of dealing damage.
	 */
	override fun tick() {
		setPos(x + motion.x, y + motion.y, z + motion.z)
		val target = level().entities.firstOrNull { it is LivingEntity && it !== owner && abs(x - it.x) < 1 && abs(z - it.z) < 1 && y > it.y && y < it.getEyeY() + 0.5 } as LivingEntity? ?: return
		target.arrowCount++
		doPostHurtEffects(target)
		discard()
	}
	protected open fun doPostHurtEffects(target: LivingEntity) {}
	protected abstract fun getDefaultPickupItem(): ItemStack
}
