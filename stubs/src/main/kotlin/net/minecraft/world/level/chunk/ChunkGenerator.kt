// Stand-in.
package net.minecraft.world.level.chunk

abstract class ChunkGenerator
