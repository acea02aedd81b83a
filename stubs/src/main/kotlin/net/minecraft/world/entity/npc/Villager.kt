// Stand-in.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Villager(type: EntityType<out Villager>, level: Level) : Mob(type, level)
