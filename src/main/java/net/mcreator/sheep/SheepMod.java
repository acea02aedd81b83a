package net.mcreator.sheep;

import net.mcreator.sheep.init.SheepModBlocks;
import net.mcreator.sheep.init.SheepModEntities;
import net.mcreator.sheep.init.SheepModFluidTypes;
import net.mcreator.sheep.init.SheepModFluids;
import net.mcreator.sheep.init.SheepModItems;
import net.mcreator.sheep.init.SheepModTabs;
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
