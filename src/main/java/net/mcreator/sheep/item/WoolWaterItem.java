/*
 * A bucket of the mod's wool water fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.sheep.item;

import net.mcreator.sheep.init.SheepModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WoolWaterItem extends BucketItem {
	public WoolWaterItem(Item.Properties properties) {
		super(SheepModFluids.WOOL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
