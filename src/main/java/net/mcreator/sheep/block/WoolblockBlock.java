/*
 * Plain block that sets strength 0.8 on the properties it is given and adds nothing else.
 */
package net.mcreator.sheep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolblockBlock extends Block {
	public WoolblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f));
	}
}
