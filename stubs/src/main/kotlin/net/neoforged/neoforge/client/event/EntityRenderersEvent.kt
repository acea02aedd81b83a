// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event(), net.neoforged.fml.event.IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[entityType] = provider }
	}
}
