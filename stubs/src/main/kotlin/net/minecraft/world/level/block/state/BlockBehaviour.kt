// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	protected open fun updateShape(state: BlockState, level: LevelReader, scheduledTickAccess: ScheduledTickAccess, pos: BlockPos, direction: Direction, neighborPos: BlockPos, neighborState: BlockState, random: net.minecraft.util.RandomSource) = state
	/**
	 * Holds no settings; each call returns it unchanged.
	 */
	class Properties {
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun noLootTable() = this
		companion object { fun of() = Properties() }
	}
}

class BlockState(private val block: Block) {
	fun `is`(block: Block) = this.block === block
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity)
}
