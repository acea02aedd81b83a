package net.mcreator.sheep;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sheep.entity.WoollyboosEntity;
import net.mcreator.sheep.entity.WoollyboosEntityProjectile;
import net.mcreator.sheep.init.*;
import net.mcreator.sheep.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class SheepModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everythingRegistersUnderSheep() {
		assertEquals(List.of(0, 1, 2, 7, 15, 37, 1), Loader.REGISTRIES.stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("sheep")).count()).toList());
	}

	@Test
	void tabsListTheirEntries() {
		List<ItemStack> sheep = Loader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("sheep:sheep")));
		assertEquals(19, sheep.size());
		assertEquals(List.of(SheepModItems.WOOLBLOCK.get(), SheepModItems.STONEWOOLBLOCK.get(), SheepModItems.WOOLEN_GIANT_SWORD.get()), List.of(sheep.get(0).getItem(), sheep.get(15).getItem(), sheep.get(18).getItem()));
		assertSame(SheepModItems.NONWORKINGWOOLACTIVATOR.get(), SheepModTabs.SHEEP.get().getIconItem().getItem());
		assertEquals(14, Loader.TABS.get(CreativeModeTabs.SPAWN_EGGS).stream().filter(stack -> stack.getItem() instanceof SpawnEggItem).count());
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), Loader.TABS.get(CreativeModeTabs.COMBAT).stream().map(stack -> stack.getItem().properties.armorType).toList());
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		assertEquals(List.of(10000, 100000, 100, 100, 100, 165, 195), List.of(SheepModItems.WOOLSWORD, SheepModItems.WOOLEN_GIANT_SWORD, SheepModItems.WOOLENWEIGHT, SheepModItems.WOOLENAXE, SheepModItems.WOOLENHOE,
				SheepModItems.WOODENARMOR_HELMET, SheepModItems.WOOLARMOR_00_BOOTS).stream().map(item -> item.get().properties.durability).toList());
		assertEquals(Rarity.RARE, SheepModItems.WOOLSWORD.get().properties.rarity);
		assertEquals(ArmorType.BOOTS, SheepModItems.WOOLARMOR_00_BOOTS.get().properties.armorType);
	}

	@Test
	void woolWaterJoinsItsFormsBlockAndBucket() {
		FlowingFluid source = SheepModFluids.WOOL_WATER.get();
		FlowingFluid flowing = SheepModFluids.FLOWING_WOOL_WATER.get();
		assertEquals(List.of(flowing, source, SheepModFluidTypes.WOOL_WATER_TYPE.get(), SheepModItems.WOOL_WATER_BUCKET.get(), source),
				List.of(source.getFlowing(), flowing.getSource(), flowing.getFluidType(), source.getBucket(), ((LiquidBlock) SheepModBlocks.WOOL_WATER.get()).getFluid()));
		IFluidHandlerItem handler = new ItemStack(SheepModItems.WOOL_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(new FluidStack(source, 1000), handler.drain(1000, IFluidHandler.FluidAction.EXECUTE));
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		assertNull(new ItemStack(SheepModItems.STONEWOOL.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndEveryTypeHasARenderer() {
		ServerLevel level = new ServerLevel(Loader.SERVER, Level.OVERWORLD);
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				assertEquals(InteractionResult.SUCCESS, egg.useOn(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP)));
				Entity mob = level.entities.get(level.entities.size() - 1);
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			}
		assertEquals(14, level.entities.size());
		assertEquals(List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()), Loader.RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
	}

	@Test
	void woollyboosThrowsAxesThatLeaveNoArrow() {
		ServerLevel level = new ServerLevel(Loader.SERVER, Level.OVERWORLD);
		WoollyboosEntity woollyboos = SheepModEntities.WOOLLYBOOS.get().create(level);
		Zombie target = SheepModEntities.WOOLLYMAN.get().create(level);
		target.setPos(0, 0, 3);
		level.addFreshEntity(target);
		woollyboos.performRangedAttack(target, 1);
		WoollyboosEntityProjectile axe = (WoollyboosEntityProjectile) level.entities.get(1);
		assertSame(SheepModItems.WOOLENAXE.get(), axe.getItem().getItem());
		for (int tick = 0; tick < 5; tick++)
			axe.tick();
		assertEquals(List.of(target), level.entities);
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void portalsLightOnlyOnTheirFrameAndLeadThereAndBack() {
		travel(SheepModItems.WOOLMEASUREMENT, SheepModBlocks.WOOLBLOCK, "sheep:woolmeasurement", 0);
		travel(SheepModItems.THEWORLDOFSTONEWOOL, SheepModBlocks.STONEWOOLBLOCK, "sheep:theworldofstonewool", 10);
	}

	private static void travel(DeferredItem<Item> igniter, DeferredHolder<Block, Block> frame, String dimension, int x) {
		Level overworld = Loader.SERVER.getLevel(Level.OVERWORLD);
		BlockPos base = new BlockPos(x, 0, 0);
		UseOnContext context = new UseOnContext(overworld, base, Direction.UP);
		overworld.setBlock(base, SheepModBlocks.WOOLENORENA.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.PASS, igniter.get().useOn(context));
		overworld.setBlock(base, frame.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.get().useOn(context));
		assertEquals(InteractionResult.PASS, igniter.get().useOn(context));
		Zombie traveller = SheepModEntities.WOOLLYMAN.get().create(overworld);
		traveller.setPos(x + 0.5, 1, 0.5);
		traveller.tick();
		assertEquals(dimension, traveller.level().dimension().location().toString());
		traveller.tick();
		assertSame(overworld, traveller.level());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldTypeOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setsheepDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location()));
		assertEquals(SurfaceRules.sequence(floor("sheep:woolmeasurement", SheepModBlocks.WOOLBLOCK.get()), floor("sheep:theworldofstonewool", SheepModBlocks.STONEWOOLBLOCK.get()), original), settings.surfaceRule(args -> original));
		settings.setsheepDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.NETHER.location()));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	private static SurfaceRules.RuleSource floor(String biome, Block block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome))), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState())));
	}
}
