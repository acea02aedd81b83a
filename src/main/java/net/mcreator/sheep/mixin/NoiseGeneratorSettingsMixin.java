/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can depend on a dimension type. A
 * holder is stored through setsheepDimensionTypeReference, and the wrapped surfaceRule later reads
 * it: the original rule is computed first, then passed with that holder to
 * SheepModBiomes.adaptSurfaceRule. Before the setter runs, callers get the unmodified rule.
 */
package net.mcreator.sheep.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sheep.init.SheepModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SheepModBiomes.SheepModNoiseGeneratorSettings {

	/**
	 * Added to each settings instance. It stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> sheep_dimensionTypeReference;

	@WrapMethod(
			method = "surfaceRule"
	)
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so any adaptation builds on it.
		var retval = original.call();
		// Only adapt the surface rule once a dimension type has been assigned
		if (this.sheep_dimensionTypeReference != null) {
			retval = SheepModBiomes.adaptSurfaceRule(retval, this.sheep_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsheepDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sheep_dimensionTypeReference = dimensionType;
	}
}
