/*
 * Declares the mod's blocks in a deferred register under the sheep namespace. Each constant is a
 * handle whose block is built from its constructor reference only when registration runs, so get()
 * works only after that.
 */
package net.mcreator.sheep.init;

import java.util.function.Function;

import net.mcreator.sheep.block.StonewoolblockBlock;
import net.mcreator.sheep.block.TheworldofstonewoolPortalBlock;
import net.mcreator.sheep.block.WoolWaterBlock;
import net.mcreator.sheep.block.WoolblockBlock;
import net.mcreator.sheep.block.WoolenorenaBlock;
import net.mcreator.sheep.block.WoollyheadBlock;
import net.mcreator.sheep.block.WoolmeasurementPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SheepModBlocks {
	/**
	 * Must stay above the constants: static fields initialize in order, and register would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sheep");
	public static final DeferredBlock<Block> WOOLBLOCK = register("woolblock", WoolblockBlock::new);
	public static final DeferredBlock<Block> WOOLLYHEAD = register("woollyhead", WoollyheadBlock::new);
	public static final DeferredBlock<Block> WOOLMEASUREMENT_PORTAL = register("woolmeasurement_portal", WoolmeasurementPortalBlock::new);
	public static final DeferredBlock<Block> WOOLENORENA = register("woolenorena", WoolenorenaBlock::new);
	public static final DeferredBlock<Block> STONEWOOLBLOCK = register("stonewoolblock", StonewoolblockBlock::new);
	public static final DeferredBlock<Block> THEWORLDOFSTONEWOOL_PORTAL = register("theworldofstonewool_portal", TheworldofstonewoolPortalBlock::new);
	/**
	 * Uses the same id, wool_water, as the fluid and the fluid type; they sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> WOOL_WATER = register("wool_water", WoolWaterBlock::new);

	/**
	 * registerBlock supplies the BlockBehaviour.Properties that the factory receives, and returns
	 * the typed handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
