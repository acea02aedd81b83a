/*
 * Declares the mod's items in a deferred register under the sheep namespace: spawn eggs for the
 * mod entities, block items for placeable blocks, and tools, armor, a bucket and other items built
 * from their own classes. Two helpers cover plain items and block items, and both pass new default
 * properties to registerItem, which builds each item only when registration runs. Block and entity
 * handles are resolved with get() inside the factories, so those registries must be filled before
 * the items are constructed. A capability listener then lets the wool water bucket expose its
 * fluid through the fluid handler interface.
 */
package net.mcreator.sheep.init;

import java.util.function.Function;

import net.mcreator.sheep.item.NonworkingwoolactivatorItem;
import net.mcreator.sheep.item.StonewoolItem;
import net.mcreator.sheep.item.TheworldofstonewoolItem;
import net.mcreator.sheep.item.WoodenarmorItem;
import net.mcreator.sheep.item.WoolWaterItem;
import net.mcreator.sheep.item.Woolarmor00Item;
import net.mcreator.sheep.item.WoolenGiantSwordItem;
import net.mcreator.sheep.item.WoolenarrowItem;
import net.mcreator.sheep.item.WoolenaxeItem;
import net.mcreator.sheep.item.WoolenhoeItem;
import net.mcreator.sheep.item.WoolenweightItem;
import net.mcreator.sheep.item.WoolmeasurementItem;
import net.mcreator.sheep.item.WoolswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There is no Dist restriction, so the capability listener runs on both client and server.
 */
@EventBusSubscriber
public class SheepModItems {
	/**
	 * Declared first because the item constants below call register, which reads this field during
	 * static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sheep");
	/**
	 * The entity type is looked up inside the lambda, when the item is constructed during
	 * registration, not when this field initializes.
	 */
	public static final DeferredItem<Item> WOOLLYSPIDER_SPAWN_EGG = register("woollyspider_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYSPIDER.get(), properties));
	public static final DeferredItem<Item> SADWOOLLYSPIDER_SPAWN_EGG = register("sadwoollyspider_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.SADWOOLLYSPIDER.get(), properties));
	public static final DeferredItem<Item> WOOLLYFISH_SPAWN_EGG = register("woollyfish_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYFISH.get(), properties));
	public static final DeferredItem<Item> WOOLLYMAN_SPAWN_EGG = register("woollyman_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYMAN.get(), properties));
	public static final DeferredItem<Item> WOOLLYCAT_SPAWN_EGG = register("woollycat_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYCAT.get(), properties));
	public static final DeferredItem<Item> WOOLLYCREEPER_SPAWN_EGG = register("woollycreeper_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYCREEPER.get(), properties));
	/**
	 * Block items take their id from the block's own path, so this one is woolblock.
	 */
	public static final DeferredItem<Item> WOOLBLOCK = block(SheepModBlocks.WOOLBLOCK);
	public static final DeferredItem<Item> WOOLLYINHABITANT_SPAWN_EGG = register("woollyinhabitant_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYINHABITANT.get(), properties));
	public static final DeferredItem<Item> WOOLLYGAST_SPAWN_EGG = register("woollygast_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYGAST.get(), properties));
	public static final DeferredItem<Item> WOOLLYBOOS_SPAWN_EGG = register("woollyboos_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLLYBOOS.get(), properties));
	public static final DeferredItem<Item> LITTLEGAST_SPAWN_EGG = register("littlegast_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.LITTLEGAST.get(), properties));
	public static final DeferredItem<Item> WOOLLYHEAD = block(SheepModBlocks.WOOLLYHEAD);
	public static final DeferredItem<Item> WOOLMEASUREMENT = register("woolmeasurement", WoolmeasurementItem::new);
	public static final DeferredItem<Item> NONWORKINGWOOLACTIVATOR = register("nonworkingwoolactivator", NonworkingwoolactivatorItem::new);
	public static final DeferredItem<Item> WOOLENORENA = block(SheepModBlocks.WOOLENORENA);
	public static final DeferredItem<Item> STONEWOOL = register("stonewool", StonewoolItem::new);
	public static final DeferredItem<Item> WOOLSWORD = register("woolsword", WoolswordItem::new);
	/**
	 * Each armor slot is its own nested class of the same item class and is registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> WOOLARMOR_00_HELMET = register("woolarmor_00_helmet", Woolarmor00Item.Helmet::new);
	public static final DeferredItem<Item> WOOLARMOR_00_CHESTPLATE = register("woolarmor_00_chestplate", Woolarmor00Item.Chestplate::new);
	public static final DeferredItem<Item> WOOLARMOR_00_LEGGINGS = register("woolarmor_00_leggings", Woolarmor00Item.Leggings::new);
	public static final DeferredItem<Item> WOOLARMOR_00_BOOTS = register("woolarmor_00_boots", Woolarmor00Item.Boots::new);
	public static final DeferredItem<Item> WOOLENWEIGHT = register("woolenweight", WoolenweightItem::new);
	public static final DeferredItem<Item> WOOLENHOE = register("woolenhoe", WoolenhoeItem::new);
	/**
	 * The Woollyboos projectile also uses this item as its displayed and pickup item.
	 */
	public static final DeferredItem<Item> WOOLENAXE = register("woolenaxe", WoolenaxeItem::new);
	public static final DeferredItem<Item> WOODENARMOR_HELMET = register("woodenarmor_helmet", WoodenarmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODENARMOR_CHESTPLATE = register("woodenarmor_chestplate", WoodenarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODENARMOR_LEGGINGS = register("woodenarmor_leggings", WoodenarmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODENARMOR_BOOTS = register("woodenarmor_boots", WoodenarmorItem.Boots::new);
	public static final DeferredItem<Item> WOOLENARROW = register("woolenarrow", WoolenarrowItem::new);
	public static final DeferredItem<Item> STONEWOOLBLOCK = block(SheepModBlocks.STONEWOOLBLOCK);
	public static final DeferredItem<Item> THEWORLDOFSTONEWOOL = register("theworldofstonewool", TheworldofstonewoolItem::new);
	/**
	 * Paired with the fluid handler capability registered at the end of this class.
	 */
	public static final DeferredItem<Item> WOOL_WATER_BUCKET = register("wool_water_bucket", WoolWaterItem::new);
	public static final DeferredItem<Item> WOOLEN_WARRIOR_SPAWN_EGG = register("woolen_warrior_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLEN_WARRIOR.get(), properties));
	public static final DeferredItem<Item> WOOLEN_ARCHER_SPAWN_EGG = register("woolen_archer_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLEN_ARCHER.get(), properties));
	public static final DeferredItem<Item> WOOLEN_CROSSBOWMAN_SPAWN_EGG = register("woolen_crossbowman_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLEN_CROSSBOWMAN.get(), properties));
	public static final DeferredItem<Item> WOOLEN_OFFICIAL_SPAWN_EGG = register("woolen_official_spawn_egg", properties -> new SpawnEggItem(SheepModEntities.WOOLEN_OFFICIAL.get(), properties));
	public static final DeferredItem<Item> WOOLEN_GIANT_SWORD = register("woolen_giant_sword", WoolenGiantSwordItem::new);

	/**
	 * Each plain item gets a new Item.Properties, which registerItem passes to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is fetched when the item is
		// constructed, after blocks are registered, not when the item constant initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each wool water bucket stack in a FluidBucketWrapper, so fluid handler lookups on
		// that item get the wrapper. The item is resolved with get(), which works here because
		// registration has finished by the time this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), WOOL_WATER_BUCKET.get());
	}
}
