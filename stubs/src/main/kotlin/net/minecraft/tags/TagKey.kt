// Stand-in.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.resources.*

data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	// Builds a new key on each call, where the library interns keys; both compare by value.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool")
	private fun create(name: String): TagKey<net.minecraft.world.level.block.Block> = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, ResourceLocation.parse(name))
}
