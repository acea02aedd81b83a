/*
 * Portal block that moves entities between the overworld and one sheep dimension, which is fixed
 * at construction from a path in the sheep namespace. The public constructor picks
 * woolmeasurement, and subclasses pass their own path. It keeps NetherPortalBlock's handling of
 * entities inside it but decides where the trip ends. updateShape returns the state unchanged, so
 * a portal with no frame around it stays in place.
 */
package net.mcreator.sheep.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WoolmeasurementPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	public WoolmeasurementPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "woolmeasurement");
	}

	protected WoolmeasurementPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// A strength of -1 makes the block unbreakable.
		super(properties.noCollission().strength(-1f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("sheep", dimension));
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the target dimension the exit is always the overworld. From any other dimension,
		// the nether included, it is the target.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		BlockPos landing = new BlockPos(pos.getX(), destination.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ()), pos.getZ());
		// A portal placed at the landing lets the traveller step straight back. It overwrites
		// whatever block was at that spot.
		destination.setBlock(landing, defaultBlockState(), 3);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(landing), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING);
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return state;
	}
}
