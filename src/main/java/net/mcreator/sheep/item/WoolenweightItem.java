/*
 * An Item given pickaxe behaviour through its properties, with 100 uses, a mining speed of 5.5,
 * enchantability 5 and the harvest level of a diamond tool.
 */
package net.mcreator.sheep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolenweightItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.5f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolenweight_repair_items")));

	public WoolenweightItem(Item.Properties properties) {
		// Damage is 1 + 3.9 = 4.9, and attack speed is 4 − 2.3 = 1.7.
		super(properties.pickaxe(TOOL_MATERIAL, 3.9f, -2.3f));
	}
}
