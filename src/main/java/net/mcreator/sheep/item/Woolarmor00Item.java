/*
 * Defines one armor material and four piece classes that share it. Each class applies
 * humanoidArmor for its slot before calling the private base constructor.
 */
package net.mcreator.sheep.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Woolarmor00Item extends Item {
	/**
	 * Defense is 12 per piece except boots at 2, so a full set gives 38 points. Durability 15 is
	 * multiplied per piece, giving 165, 240, 225 and 195. The equip sound is found by an id with
	 * no namespace, so minecraft is assumed, through a holder bound when first used. Repairs take
	 * items in the woolarmor_00 repair tag, and the asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 12,
		ArmorType.CHESTPLATE, 12,
		ArmorType.HELMET, 12,
		ArmorType.BODY, 12
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.basalt_deltas.additions")), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sheep:woolarmor_00_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sheep:woolarmor_00")));

	private Woolarmor00Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Woolarmor00Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Woolarmor00Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Woolarmor00Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Woolarmor00Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
