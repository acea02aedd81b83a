// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class EntityAttributeCreationEvent : Event(), IModBusEvent {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { AttributeSupplier.BY_TYPE[entity] = map }
}
