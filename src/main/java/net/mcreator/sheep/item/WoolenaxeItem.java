/*
 * An axe on a wood-tier material with 100 uses, a mining speed of 4 and enchantability 2. Blocks
 * that need better than wooden tools drop nothing.
 */
package net.mcreator.sheep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolenaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolenaxe_repair_items")));

	public WoolenaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
