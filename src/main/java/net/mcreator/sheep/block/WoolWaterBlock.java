/*
 * Liquid block for the wool water source fluid: entities pass through it, it has strength 100 and
 * it drops nothing.
 */
package net.mcreator.sheep.block;

import net.mcreator.sheep.init.SheepModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolWaterBlock extends LiquidBlock {
	public WoolWaterBlock(BlockBehaviour.Properties properties) {
		super(SheepModFluids.WOOL_WATER.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
