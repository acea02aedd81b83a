/*
 * Plain block that sets strength 3 on the properties it is given and adds nothing else.
 */
package net.mcreator.sheep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolenorenaBlock extends Block {
	public WoolenorenaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
