// Stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	/**
	 * Keeps no attributes; Minecraft's builder holds each added attribute.
	 */
	class Builder { fun build() = AttributeSupplier() }
	companion object { val BY_TYPE = HashMap<net.minecraft.world.entity.EntityType<*>, AttributeSupplier>() }
}
