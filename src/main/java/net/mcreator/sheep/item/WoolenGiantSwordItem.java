/*
 * A sword whose tool material allows 100000 uses, a mining speed of 11.5 and enchantability 6, and
 * which harvests what netherite tools can.
 */
package net.mcreator.sheep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolenGiantSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 11.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolen_giant_sword_repair_items")));

	public WoolenGiantSwordItem(Item.Properties properties) {
		// Attack damage shows as 1 + 9.1 = 10.1, and attack speed as 4 − 1.5 = 2.5.
		super(properties.sword(TOOL_MATERIAL, 9.1f, -1.5f));
	}
}
