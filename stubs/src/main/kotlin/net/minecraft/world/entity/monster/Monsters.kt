// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

interface RangedAttackMob { fun performRangedAttack(target: LivingEntity, velocity: Float) }

/**
 * Each of these extends Mob directly and registers no goals of its own.
 */
open class Zombie(type: EntityType<out Zombie>, level: Level) : Mob(type, level)

open class Spider(type: EntityType<out Spider>, level: Level) : Mob(type, level)

open class Creeper(type: EntityType<out Creeper>, level: Level) : Mob(type, level)

open class Ghast(type: EntityType<out Ghast>, level: Level) : Mob(type, level)

open class Skeleton(type: EntityType<out Skeleton>, level: Level) : Mob(type, level)

open class Pillager(type: EntityType<out Pillager>, level: Level) : Mob(type, level)
