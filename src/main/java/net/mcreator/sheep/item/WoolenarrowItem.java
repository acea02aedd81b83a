package net.mcreator.sheep.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all its behaviour comes from the properties given at registration.
 */
public class WoolenarrowItem extends Item {
	public WoolenarrowItem(Item.Properties properties) {
		super(properties);
	}
}
