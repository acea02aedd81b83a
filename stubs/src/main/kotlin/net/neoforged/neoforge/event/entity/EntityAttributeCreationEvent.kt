// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent {
	/**
	 * Silently overwrites, while NeoForge throws for a type that already has vanilla attributes.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { AttributeSupplier.BY_TYPE[entity] = map }
}
