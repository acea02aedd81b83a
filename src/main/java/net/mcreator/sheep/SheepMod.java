/*
 * Entry point for the "sheep" mod id. The constructor attaches each of six registry holders to the
 * mod event bus it is given, so their entries join the game's registration.
 */
package net.mcreator.sheep;

import net.mcreator.sheep.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sheep")
public class SheepMod {
	public SheepMod(IEventBus modEventBus) {
		SheepModBlocks.REGISTRY.register(modEventBus);
		SheepModItems.REGISTRY.register(modEventBus);
		SheepModEntities.REGISTRY.register(modEventBus);
		SheepModTabs.REGISTRY.register(modEventBus);
		SheepModFluids.REGISTRY.register(modEventBus);
		SheepModFluidTypes.REGISTRY.register(modEventBus);
	}
}
