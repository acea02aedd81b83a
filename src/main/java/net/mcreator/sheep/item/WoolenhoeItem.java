/*
 * A hoe on a wood-tier material with 100 uses, a mining speed of 4 and enchantability 2. Blocks
 * that need better than wood drop nothing.
 */
package net.mcreator.sheep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolenhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolenhoe_repair_items")));

	public WoolenhoeItem(Item.Properties properties) {
		// Damage is 1 + 2.8 = 3.8, and attack speed is 4 − 2.5 = 1.5.
		super(TOOL_MATERIAL, 2.8f, -2.5f, properties);
	}
}
