/*
 * A sword with 10000 uses, enchantability 9 and wooden harvest level, whose name is coloured by
 * Rarity.RARE.
 */
package net.mcreator.sheep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WoolswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolsword_repair_items")));

	public WoolswordItem(Item.Properties properties) {
		// Damage is 1 + 6.9 = 7.9, and attack speed is 4 − 2.6 = 1.4. Rarity is chained after
		// sword, so both settings apply to the same properties object.
		super(properties.sword(TOOL_MATERIAL, 6.9f, -2.6f).rarity(Rarity.RARE));
	}
}
