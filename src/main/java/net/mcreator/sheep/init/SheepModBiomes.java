/*
 * Adds floors for sheep biomes to the overworld's surface rules. Just before the server starts,
 * each level stem whose noise generator settings implement SheepModNoiseGeneratorSettings is told
 * its dimension type. adaptSurfaceRule takes such a type and decides from it whether to put the
 * floor rules in front of the existing ones.
 */
package net.mcreator.sheep.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SheepModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets this instanceof compile against an interface that the
			// declared settings type does not implement.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof SheepModNoiseGeneratorSettings settings)
				settings.setsheepDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any type other than the overworld gets the incoming rule back as the same instance,
		// untouched.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence applies the first rule that matches, so the sheep floors win inside their
		// biomes and the existing rules still cover everything else.
		return SurfaceRules.sequence(floor("woolmeasurement", SheepModBlocks.WOOLBLOCK.get()), floor("theworldofstonewool", SheepModBlocks.STONEWOOLBLOCK.get()), currentRuleSource);
	}

	private static SurfaceRules.RuleSource floor(String biome, Block block) {
		// For example, floor("woolmeasurement", wool block) places the wool block's default state
		// on floor surfaces inside sheep:woolmeasurement only.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("sheep", biome))), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState())));
	}

	public interface SheepModNoiseGeneratorSettings {
		void setsheepDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
