// Stand-in.
package net.minecraft.client.renderer.chunk

/**
 * Only TRANSLUCENT exists here, unlike vanilla's several layers.
 */
enum class ChunkSectionLayer { TRANSLUCENT }
