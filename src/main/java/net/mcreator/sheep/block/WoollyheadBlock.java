/*
 * Plain block that sets strength 1 on the given properties and adds no behaviour.
 */
package net.mcreator.sheep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoollyheadBlock extends Block {
	public WoollyheadBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
