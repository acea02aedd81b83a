/*
 * Registers wool water as a source fluid and a flowing fluid under separate ids. On the client, it
 * puts both into the translucent render layer.
 */
package net.mcreator.sheep.init;

import net.mcreator.sheep.fluid.WoolWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SheepModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sheep");
	/**
	 * The source and flowing variants need separate ids in the same fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WOOL_WATER = REGISTRY.register("wool_water", () -> new WoolWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WOOL_WATER = REGISTRY.register("flowing_wool_water", () -> new WoolWaterFluid.Flowing());

	/**
	 * A nested client-only handler, so ItemBlockRenderTypes is touched only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set here; a form left out would keep the default solid layer and
			// render opaque.
			ItemBlockRenderTypes.setRenderLayer(WOOL_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOL_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
