// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
