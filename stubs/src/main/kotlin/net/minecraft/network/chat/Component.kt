// Stand-in.
package net.minecraft.network.chat

data class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
