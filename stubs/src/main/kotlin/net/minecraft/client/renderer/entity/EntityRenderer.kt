// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.animal.*
import net.minecraft.world.entity.monster.*

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

open class ThrownItemRenderer<T>(context: Context) : EntityRenderer<T>() where T : Entity, T : net.minecraft.world.entity.projectile.ItemSupplier

/**
 * These renderers ignore the context and draw nothing, while the vanilla ones load models from it.
 */
open class SpiderRenderer<T : Spider>(context: Context) : EntityRenderer<T>()

open class CodRenderer(context: Context) : EntityRenderer<Cod>()

open class ZombieRenderer(context: Context) : EntityRenderer<Zombie>()

open class CatRenderer(context: Context) : EntityRenderer<Cat>()

open class CreeperRenderer(context: Context) : EntityRenderer<Creeper>()

open class VillagerRenderer(context: Context) : EntityRenderer<net.minecraft.world.entity.npc.Villager>()

open class GhastRenderer(context: Context) : EntityRenderer<Ghast>()

open class SkeletonRenderer(context: Context) : EntityRenderer<Skeleton>()

open class PillagerRenderer(context: Context) : EntityRenderer<Pillager>()
