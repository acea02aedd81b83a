// Stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Both extend Mob directly, not Minecraft's fish and tamable-animal bases.
 */
open class Cod(type: EntityType<out Cod>, level: Level) : Mob(type, level)

open class Cat(type: EntityType<out Cat>, level: Level) : Mob(type, level)
