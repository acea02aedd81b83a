/*
 * JUnit tests that load the mod once through the standin Loader in a static block and then check
 * its wiring. The tests cover per-registry counts in the sheep namespace, creative tab contents,
 * item durability, the wool water links, spawn eggs and renderers, the woollyboos ranged attack,
 * both portals, and the surface rule adaptation. The shared overworld ServerLevel serves the spawn
 * and combat tests, which read its entities list directly.
 */
package net.mcreator.sheep;

import static net.mcreator.sheep.init.SheepModEntities.*;
import static net.mcreator.sheep.init.SheepModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sheep.entity.WoollyboosEntityProjectile;
import net.mcreator.sheep.init.*;
import net.mcreator.sheep.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.Test;

import standin.Loader;

class SheepModTest {
	/**
	 * Static initialisers run in textual order, so this level is created before Loader.load() in
	 * the block below runs.
	 */
	static ServerLevel level = new ServerLevel(Loader.SERVER, Level.OVERWORLD);

	static {
		Loader.load();
	}

	@Test
	void everythingRegistersUnderSheep() {
		// Gives one count per registry in Loader.REGISTRIES, in that list's order, counting only
		// ids in the sheep namespace. Adding or removing any registered entry changes one of these
		// numbers.
		assertEquals(List.of(0L, 1L, 2L, 7L, 15L, 37L, 1L), Loader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("sheep")).count()).toList());
	}

	@Test
	void tabsListTheirEntries() {
		var tab = Loader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("sheep:sheep")));
		// The sheep tab must hold 19 stacks, with the wool block first and the giant sword last at
		// index 18, and must show NONWORKINGWOOLACTIVATOR as its icon.
		assertEquals(List.of(19, WOOLBLOCK.get(), WOOLEN_GIANT_SWORD.get(), NONWORKINGWOOLACTIVATOR.get()), List.of(tab.size(), tab.get(0).getItem(), tab.get(18).getItem(), SheepModTabs.SHEEP.get().getIconItem().getItem()));
		// Vanilla tabs gain entries too: 14 in the spawn egg tab and 4 in the combat tab.
		assertEquals(List.of(14, 4), List.of(Loader.TABS.get(CreativeModeTabs.SPAWN_EGGS).size(), Loader.TABS.get(CreativeModeTabs.COMBAT).size()));
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		// Durability is read straight from each item's properties, so the test checks the values
		// handed to the item, not any damage on a stack.
		assertEquals(List.of(10000, 100000, 100, 100, 100, 165, 195), List.of(WOOLSWORD, WOOLEN_GIANT_SWORD, WOOLENWEIGHT, WOOLENAXE, WOOLENHOE, WOODENARMOR_HELMET, WOOLARMOR_00_BOOTS).stream().map(item -> item.get().properties.durability).toList());
		assertEquals(List.of(Rarity.RARE, ArmorType.BOOTS), List.of(WOOLSWORD.get().properties.rarity, WOOLARMOR_00_BOOTS.get().properties.armorType));
	}

	@Test
	void woolWaterJoinsItsFormsAndBucket() {
		var source = SheepModFluids.WOOL_WATER.get();
		// The source fluid must lead to its flowing form, its type and its bucket, and the liquid
		// block must hold the source. A broken supplier in WoolWaterFluid.PROPERTIES fails here.
		assertEquals(List.of(SheepModFluids.FLOWING_WOOL_WATER.get(), SheepModFluidTypes.WOOL_WATER_TYPE.get(), WOOL_WATER_BUCKET.get(), source), List.of(source.getFlowing(), source.getFluidType(), source.getBucket(), ((LiquidBlock) SheepModBlocks.WOOL_WATER.get()).getFluid()));
		var handler = new ItemStack(WOOL_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		// Draining a full bucket must yield 1000 of the source fluid and leave a vanilla empty
		// bucket as the container.
		assertEquals(new FluidStack(source, 1000), handler.drain(1000, IFluidHandler.FluidAction.EXECUTE));
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		assertNull(new ItemStack(STONEWOOL.get()).getCapability(Capabilities.FluidHandler.ITEM));
		// Exactly two fluids must have a render layer recorded.
		assertEquals(2, ItemBlockRenderTypes.FLUID_LAYERS.size());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndEveryTypeHasARenderer() {
		for (var item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				// Each egg used on the origin is expected to add one entity. That entity is
				// removed again at once, so the last entry is always the one this egg spawned. The
				// egg's id must be the entity id plus _spawn_egg.
				egg.useOn(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP));
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(level.entities.remove(level.entities.size() - 1).getType()).getPath() + "_spawn_egg");
			}
		// Fifteen renderers must be registered, the same as the number of entity types.
		assertEquals(15, Loader.RENDERERS.size());
	}

	@Test
	void woollyboosThrowsAxesThatLeaveNoArrow() {
		var target = WOOLLYMAN.get().create(level);
		// The target sits 3 blocks away and is not added to the level until after the shot, so
		// entity index 0 can only be the projectile.
		target.setPos(0, 0, 3);
		var woollyboos = WOOLLYBOOS.get().create(level);
		woollyboos.setTarget(target);
		// Twenty ticks equal the attack interval set in WoollyboosEntity and are expected to
		// produce exactly one shot.
		for (int tick = 0; tick < 20; tick++)
			woollyboos.tick();
		var axe = (WoollyboosEntityProjectile) level.entities.get(0);
		level.addFreshEntity(target);
		assertSame(WOOLENAXE.get(), axe.getItem().getItem());
		// At speed 1.6 the axe covers 8 blocks in five ticks, more than the 3 to the target.
		// Afterwards only the target may remain in the level, with no arrow stuck in it.
		for (int tick = 0; tick < 5; tick++)
			axe.tick();
		assertEquals(List.of(List.of(target), 0), List.of(level.entities, target.getArrowCount()));
	}

	@Test
	void portalsLightOnlyOnTheirFrameAndLeadThereAndBack() {
		// Positions x 0 and 9 keep the two portal checks on separate columns of the shared
		// overworld.
		travel(WOOLMEASUREMENT, SheepModBlocks.WOOLBLOCK, "sheep:woolmeasurement", 0);
		travel(THEWORLDOFSTONEWOOL, SheepModBlocks.STONEWOOLBLOCK, "sheep:theworldofstonewool", 9);
	}

	static void travel(DeferredItem<Item> igniter, DeferredBlock<Block> frame, String dimension, int x) {
		var overworld = Loader.SERVER.getLevel(Level.OVERWORLD);
		var context = new UseOnContext(overworld, new BlockPos(x, 0, 0), Direction.UP);
		// The first use must pass because the clicked block is not yet the frame. After the frame
		// is placed, one use lights the portal at y 1 and a second use passes because that spot is
		// now filled.
		assertEquals(PASS, igniter.get().useOn(context));
		overworld.setBlock(context.getClickedPos(), frame.get().defaultBlockState(), 3);
		assertEquals(List.of(SUCCESS, PASS), List.of(igniter.get().useOn(context), igniter.get().useOn(context)));
		var traveller = WOOLLYMAN.get().create(overworld);
		traveller.setPos(x + 0.5, 1, 0.5);
		// A mob standing in the portal reaches the dimension on one tick. It is back in the
		// overworld on the next tick, because its landing spot also holds a portal.
		traveller.tick();
		assertEquals(dimension, traveller.level().dimension().location().toString());
		traveller.tick();
		assertSame(overworld, traveller.level());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldTypeOnly() {
		var original = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		var overworld = DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location());
		// Before any dimension type is set the rule passes through unchanged. The overworld type
		// adds both floor rules, and the nether type restores the pass-through. The equality check
		// compares rule trees by value.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setsheepDimensionTypeReference(overworld);
		assertEquals(SurfaceRules.sequence(floor("woolmeasurement", SheepModBlocks.WOOLBLOCK), floor("theworldofstonewool", SheepModBlocks.STONEWOOLBLOCK), original), settings.surfaceRule(args -> original));
		settings.setsheepDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	/**
	 * Builds the expected rule the same way as SheepModBiomes.floor, but takes the deferred block.
	 */
	static SurfaceRules.RuleSource floor(String biome, DeferredBlock<Block> block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("sheep", biome))), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.get().defaultBlockState())));
	}
}
