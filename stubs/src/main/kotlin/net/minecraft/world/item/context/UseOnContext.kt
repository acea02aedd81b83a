// Stand-in.
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.level.Level

class UseOnContext(val level: Level, val clickedPos: BlockPos, val clickedFace: Direction)
