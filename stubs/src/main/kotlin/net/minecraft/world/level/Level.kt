// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelReader

interface ScheduledTickAccess

interface ItemLike { fun asItem(): net.minecraft.world.item.Item }

abstract class Level protected constructor(private val server: net.minecraft.server.MinecraftServer, private val dimension: ResourceKey<Level>) : LevelReader, ScheduledTickAccess {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	fun dimension() = dimension
	fun getServer() = server
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	/**
	 * flags are ignored, so no neighbour updates follow.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) !== state
	fun isEmptyBlock(pos: BlockPos) = getBlockState(pos).`is`(Blocks.AIR)
	/**
	 * The heightmap type is ignored; any non-air block counts.
	 */
	fun getHeight(type: net.minecraft.world.level.levelgen.Heightmap.Types, x: Int, z: Int) = blocks.keys.filter { it.x == x && it.z == z && !isEmptyBlock(it) }.maxOfOrNull { it.y + 1 } ?: 0
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	companion object { @JvmField val OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld")) }
}
