/*
 * Portal block that reuses WoolmeasurementPortalBlock's travel logic but leads to the
 * sheep:theworldofstonewool dimension.
 */
package net.mcreator.sheep.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheworldofstonewoolPortalBlock extends WoolmeasurementPortalBlock {
	public TheworldofstonewoolPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "theworldofstonewool");
	}
}
