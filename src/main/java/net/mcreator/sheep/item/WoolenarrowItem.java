/*
 * Plain item that passes its properties through and adds no behaviour.
 */
package net.mcreator.sheep.item;

import net.minecraft.world.item.Item;

public class WoolenarrowItem extends Item {
	public WoolenarrowItem(Item.Properties properties) {
		super(properties);
	}
}
