/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.sheep.item;

import net.minecraft.world.item.Item;

public class NonworkingwoolactivatorItem extends Item {
	public NonworkingwoolactivatorItem(Item.Properties properties) {
		super(properties);
	}
}
