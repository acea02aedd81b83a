// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		@JvmField var durability = 0
		@JvmField var rarity = Rarity.COMMON
		@JvmField var armorType: ArmorType? = null
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = durability(type.getDurability(material.durability)).apply { armorType = type }
		/**
		 * Attack damage and speed are ignored for sword and pickaxe; only durability is set.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability)
		fun durability(durability: Int) = apply { this.durability = durability }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		/**
		 * Crafting remainder and stack size are ignored.
		 */
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
	}
}

/**
 * Holds no count or components.
 */
class ItemStack(item: ItemLike) {
	private val item = item.asItem()
	fun getItem() = item
	fun <T> getCapability(capability: net.neoforged.neoforge.capabilities.ItemCapability<T, Void?>) = capability.getCapability(this, null)
}

class BlockItem(private val block: Block, properties: Properties) : Item(properties) { fun getBlock() = block }

class SpawnEggItem(private val type: EntityType<out Mob>, properties: Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.clickedPos.relative(context.clickedFace)
		// A clicked spawner is not changed and the egg is never used up.
		context.level.addFreshEntity(type.create(context.level).apply { setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5) })
		return InteractionResult.SUCCESS
	}
}

open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)

/**
 * Damage and speed are ignored, and no stripping or tilling happens on use.
 */
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.durability(material.durability))

open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.durability(material.durability))

object Items { @JvmField val BUCKET = Item(Item.Properties()) }

enum class Rarity { COMMON, RARE }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))
	@JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"))
}

class CreativeModeTab private constructor() {
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: DisplayItemsGenerator
	fun title(title: net.minecraft.network.chat.Component) = this
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
	fun withSearchBar() = this
	fun build() = this
	fun getIconItem(): ItemStack = icon.get()
	fun buildContents(output: Output) = displayItems.accept(ItemDisplayParameters(), output)
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
