// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	// Throws when no BlockItem is registered for the block, where Minecraft returns air.
	override fun asItem(): Item = net.minecraft.core.registries.BuiltInRegistries.ITEM.first { it is BlockItem && it.getBlock() === this }
}

object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties.of()) }

abstract class NetherPortalBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	abstract fun getPortalDestination(level: net.minecraft.server.level.ServerLevel, entity: Entity, pos: BlockPos): net.minecraft.world.level.portal.TeleportTransition?
	override fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) = entity.setAsInsidePortal(this, pos)
}

open class LiquidBlock(private val fluid: net.minecraft.world.level.material.FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties) { fun getFluid() = fluid }
