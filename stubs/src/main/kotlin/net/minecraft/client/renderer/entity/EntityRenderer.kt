// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.animal.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.npc.Villager
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier

open class SpiderRenderer<T : Spider>(context: EntityRendererProvider.Context) : EntityRenderer<T>()

open class CodRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Cod>()

open class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>()

open class CatRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Cat>()

open class CreeperRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Creeper>()

open class VillagerRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Villager>()

open class GhastRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Ghast>()

open class SkeletonRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Skeleton>()

open class PillagerRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Pillager>()
