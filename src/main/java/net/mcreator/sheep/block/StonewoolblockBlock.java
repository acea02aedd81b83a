/*
 * Plain block that only sets strength 1.5 on the properties it is given.
 */
package net.mcreator.sheep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonewoolblockBlock extends Block {
	public StonewoolblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
