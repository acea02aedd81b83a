// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.dimension.*

object Registries {
	@JvmField val SOUND_EVENT = create<net.minecraft.sounds.SoundEvent>("sound_event")
	@JvmField val BLOCK = create<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = create<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	@JvmField val BIOME = create<net.minecraft.world.level.biome.Biome>("worldgen/biome")
	@JvmField val DIMENSION_TYPE = create<DimensionType>("dimension_type")
	@JvmField val DIMENSION = create<net.minecraft.world.level.Level>("dimension")
	@JvmField val LEVEL_STEM = create<LevelStem>("dimension")
	fun <T> create(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val FLUID = Registry(Registries.create<net.minecraft.world.level.material.Fluid>("fluid"))
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
}
