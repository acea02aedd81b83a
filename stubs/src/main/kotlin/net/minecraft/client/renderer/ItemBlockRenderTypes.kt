// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.ChunkSectionLayer
import net.minecraft.world.level.material.Fluid

object ItemBlockRenderTypes {
	@JvmField val FLUID_LAYERS = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { FLUID_LAYERS[fluid] = layer }
}
