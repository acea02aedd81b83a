// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	record Direct<T>(T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return false; }
	}
}
