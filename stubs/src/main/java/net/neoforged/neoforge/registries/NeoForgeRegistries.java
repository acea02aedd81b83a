// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries { public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Registries.create("neoforge:fluid_type")); }
