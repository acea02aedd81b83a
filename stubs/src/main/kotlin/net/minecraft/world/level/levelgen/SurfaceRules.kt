// Stand-in.
package net.minecraft.world.level.levelgen

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.chunk.ChunkGenerator

class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() { fun generatorSettings() = settings }
class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) { fun surfaceRule() = surfaceRule }
object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = Rule("on_floor", listOf())
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = Rule("biome", biomes.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = Rule("condition", listOf(condition, rule))
	@JvmStatic fun state(state: BlockState): RuleSource = Rule("block", listOf(state))
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = Rule("sequence", rules.toList())
	interface ConditionSource
	interface RuleSource
	private data class Rule(val type: String, val arguments: List<Any>) : ConditionSource, RuleSource
}
