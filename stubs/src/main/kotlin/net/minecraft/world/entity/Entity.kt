// Stand-in.
package net.minecraft.world.entity

import kotlin.math.floor
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, CREATURE, WATER_AMBIENT, MISC }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>, internal val width: Float, internal val height: Float) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var width = 0f
		private var height = 0f
		fun sized(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory, width, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

abstract class Entity protected constructor(private val type: EntityType<*>, private var level: Level) {
	var x = 0.0; private set
	var y = 0.0; private set
	var z = 0.0; private set
	fun getType() = type
	fun level() = level
	fun getEyeY() = y + type.height * 0.85
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	/**
	 * Only the block at the floored position sees the entity; nothing else happens per tick.
	 */
	open fun tick() = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()).let { level.getBlockState(it).entityInside(level, it, this) }
	/**
	 * Teleports at once, with none of Minecraft's portal wait or cooldown.
	 */
	fun setAsInsidePortal(portal: net.minecraft.world.level.block.NetherPortalBlock, pos: BlockPos) { portal.getPortalDestination(level as net.minecraft.server.level.ServerLevel, this, pos)?.let { teleport(it) } }
	/**
	 * The same object moves levels, where Minecraft copies non-player entities into the target
	 * level.
	 */
	fun teleport(transition: net.minecraft.world.level.portal.TeleportTransition) {
		discard()
		level = transition.newLevel
		setPos(transition.position.x, transition.position.y, transition.position.z)
		level.addFreshEntity(this)
		transition.postTeleportTransition.onTransition(this)
	}
	fun discard() { level.entities.remove(this) }
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	var arrowCount = 0
	init { checkNotNull(AttributeSupplier.BY_TYPE[type]) { "No attributes for $type" } }
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = net.minecraft.world.entity.ai.goal.GoalSelector()
	var target: LivingEntity? = null
	init { registerGoals() }
	override fun tick() {
		super.tick()
		goalSelector.tick()
	}
	protected open fun registerGoals() {}
	companion object { @JvmStatic fun createAttributes() = AttributeSupplier.Builder() }
}
