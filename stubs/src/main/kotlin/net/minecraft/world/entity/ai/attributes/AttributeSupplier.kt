// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
	companion object { @JvmField val BY_TYPE = HashMap<EntityType<*>, AttributeSupplier>() }
}
