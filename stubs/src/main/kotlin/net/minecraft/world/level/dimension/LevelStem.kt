// Stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.ChunkGenerator

class DimensionType
object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld"))
	@JvmField val NETHER = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether"))
}
class LevelStem(private val type: Holder<DimensionType>, private val generator: ChunkGenerator) {
	fun type() = type
	fun generator() = generator
}
