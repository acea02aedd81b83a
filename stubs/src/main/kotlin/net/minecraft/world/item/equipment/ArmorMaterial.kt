// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item

enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	fun getDurability(multiplier: Int) = unitDurability * multiplier
}
data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Holder<SoundEvent>, val toughness: Float, val knockbackResistance: Float, val repairIngredient: TagKey<Item>, val assetId: ResourceKey<Any>)
object EquipmentAssets { @JvmField val ROOT_ID = Registries.create<Any>("equipment_asset") }
