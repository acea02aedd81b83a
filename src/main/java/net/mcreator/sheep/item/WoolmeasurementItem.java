/*
 * Portal igniter. When used on a face of its frame block, it fills the empty space next to that
 * face with its portal block. Frame and portal are deferred holders that are resolved only in
 * useOn, so the item can be built before those blocks exist. The protected constructor lets
 * subclasses choose another pair.
 */
package net.mcreator.sheep.item;

import net.mcreator.sheep.init.SheepModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class WoolmeasurementItem extends Item {
	private final DeferredBlock<Block> frame;
	private final DeferredBlock<Block> portal;

	public WoolmeasurementItem(Item.Properties properties) {
		this(properties, SheepModBlocks.WOOLBLOCK, SheepModBlocks.WOOLMEASUREMENT_PORTAL);
	}

	protected WoolmeasurementItem(Item.Properties properties, DeferredBlock<Block> frame, DeferredBlock<Block> portal) {
		super(properties);
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// The item passes and changes nothing when the clicked block is not the frame or the spot
		// in front of it is taken. For that reason a second use on the same face passes, because
		// the portal now fills the spot.
		if (!level.getBlockState(context.getClickedPos()).is(frame.get()) || !level.isEmptyBlock(pos))
			return InteractionResult.PASS;
		level.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
