// Stand-in.
package net.minecraft.core;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(Registry.ALL.get(key)); }
}
