/*
 * Igniter that reuses WoolmeasurementItem's logic with the stone wool block as its frame and the
 * theworldofstonewool portal as its result.
 */
package net.mcreator.sheep.item;

import net.mcreator.sheep.init.SheepModBlocks;
import net.minecraft.world.item.Item;

public class TheworldofstonewoolItem extends WoolmeasurementItem {
	public TheworldofstonewoolItem(Item.Properties properties) {
		super(properties, SheepModBlocks.STONEWOOLBLOCK, SheepModBlocks.THEWORLDOFSTONEWOOL_PORTAL);
	}
}
