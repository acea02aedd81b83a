// Stand-in.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*

open class Villager(type: EntityType<out Villager>, level: net.minecraft.world.level.Level) : Mob(type, level)
