/*
 * Wool water fluid classes built on one shared Properties. Through suppliers, it links the fluid
 * type, the source and flowing fluids, the bucket item and the liquid block, so none of them is
 * looked up until the fluid needs it. The nested Source and Flowing subclasses both use it.
 */
package net.mcreator.sheep.fluid;

import net.mcreator.sheep.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WoolWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SheepModFluidTypes.WOOL_WATER_TYPE.get(), () -> SheepModFluids.WOOL_WATER.get(), () -> SheepModFluids.FLOWING_WOOL_WATER.get())
			.bucket(() -> SheepModItems.WOOL_WATER_BUCKET.get()).block(() -> (LiquidBlock) SheepModBlocks.WOOL_WATER.get());

	private WoolWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WoolWaterFluid {
	}

	public static class Flowing extends WoolWaterFluid {
	}
}
