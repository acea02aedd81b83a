// Stand-in.
package net.minecraft.world.item.equipment

enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	fun getDurability(multiplier: Int) = unitDurability * multiplier
}

/**
 * Only durability is kept; defense, toughness and the rest are dropped.
 */
class ArmorMaterial(val durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: net.minecraft.tags.TagKey<net.minecraft.world.item.Item>, assetId: net.minecraft.resources.ResourceKey<Any>)

object EquipmentAssets { @JvmField val ROOT_ID = net.minecraft.core.registries.Registries.create<Any>("equipment_asset") }
