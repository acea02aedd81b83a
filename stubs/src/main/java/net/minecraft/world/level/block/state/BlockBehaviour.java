// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) { return state; }
	public static class Properties {
		float destroyTime;
		boolean hasCollision = true, hasLootTable = true;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { destroyTime = strength; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noLootTable() { hasLootTable = false; return this; }
	}
}
