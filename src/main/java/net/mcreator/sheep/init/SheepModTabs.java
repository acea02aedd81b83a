/*
 * Registers the mod's own creative tab and adds more items to two vanilla tabs. REGISTRY holds the
 * tab definition, and SHEEP resolves only after REGISTRY has been registered with the mod event
 * bus and the tab registry fires. The tab's icon and contents are suppliers, so item and block
 * holders are read only when the tab is built, after those registries are filled. Separately,
 * buildTabContentsVanilla runs as each tab's contents are built and appends spawn eggs and wooden
 * armor to the matching vanilla tabs.
 */
package net.mcreator.sheep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SheepModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sheep");
	/**
	 * Items appear in the tab in the order they are accepted below. Blocks are added through
	 * asItem, which gives their block item. Spawn eggs and wooden armor are left out here because
	 * they go into vanilla tabs instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHEEP = REGISTRY.register("sheep",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sheep.sheep")).icon(() -> new ItemStack(SheepModItems.NONWORKINGWOOLACTIVATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SheepModBlocks.WOOLBLOCK.get().asItem());
				tabData.accept(SheepModBlocks.WOOLLYHEAD.get().asItem());
				tabData.accept(SheepModItems.WOOLMEASUREMENT.get());
				tabData.accept(SheepModItems.NONWORKINGWOOLACTIVATOR.get());
				tabData.accept(SheepModBlocks.WOOLENORENA.get().asItem());
				tabData.accept(SheepModItems.STONEWOOL.get());
				tabData.accept(SheepModItems.WOOLSWORD.get());
				tabData.accept(SheepModItems.WOOLARMOR_00_HELMET.get());
				tabData.accept(SheepModItems.WOOLARMOR_00_CHESTPLATE.get());
				tabData.accept(SheepModItems.WOOLARMOR_00_LEGGINGS.get());
				tabData.accept(SheepModItems.WOOLARMOR_00_BOOTS.get());
				tabData.accept(SheepModItems.WOOLENWEIGHT.get());
				tabData.accept(SheepModItems.WOOLENHOE.get());
				tabData.accept(SheepModItems.WOOLENAXE.get());
				tabData.accept(SheepModItems.WOOLENARROW.get());
				tabData.accept(SheepModBlocks.STONEWOOLBLOCK.get().asItem());
				tabData.accept(SheepModItems.THEWORLDOFSTONEWOOL.get());
				tabData.accept(SheepModItems.WOOL_WATER_BUCKET.get());
				tabData.accept(SheepModItems.WOOLEN_GIANT_SWORD.get());
			}).withSearchBar().build());

	/**
	 * Runs once per creative tab being built. Comparing keys with == works because ResourceKey
	 * instances are interned. Tabs other than spawn eggs and combat get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SheepModItems.WOOLLYSPIDER_SPAWN_EGG.get());
			tabData.accept(SheepModItems.SADWOOLLYSPIDER_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYFISH_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYMAN_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYCAT_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYCREEPER_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYINHABITANT_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYGAST_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLLYBOOS_SPAWN_EGG.get());
			tabData.accept(SheepModItems.LITTLEGAST_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLEN_WARRIOR_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLEN_ARCHER_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLEN_CROSSBOWMAN_SPAWN_EGG.get());
			tabData.accept(SheepModItems.WOOLEN_OFFICIAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SheepModItems.WOODENARMOR_HELMET.get());
			tabData.accept(SheepModItems.WOODENARMOR_CHESTPLATE.get());
			tabData.accept(SheepModItems.WOODENARMOR_LEGGINGS.get());
			tabData.accept(SheepModItems.WOODENARMOR_BOOTS.get());
		}
	}
}
