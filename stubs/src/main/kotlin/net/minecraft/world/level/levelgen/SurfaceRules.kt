// Stand-in.
package net.minecraft.world.level.levelgen

class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }

class NoiseBasedChunkGenerator(private val settings: net.minecraft.core.Holder<NoiseGeneratorSettings>) : net.minecraft.world.level.chunk.ChunkGenerator() { fun generatorSettings() = settings }

class NoiseGeneratorSettings

object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = Rule("on_floor", listOf())
	@JvmStatic fun isBiome(vararg biomes: net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>): ConditionSource = Rule("biome", biomes.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("condition", listOf(condition, rule))
	@JvmStatic fun state(state: net.minecraft.world.level.block.state.BlockState): RuleSource = Rule("block", listOf(state))
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	interface ConditionSource
	interface RuleSource
	/**
	 * Rules only record their type and arguments and are never applied to terrain.
	 */
	private data class Rule(val type: String, val arguments: List<Any>) : ConditionSource, RuleSource
}
