// Stand-in.
package net.minecraft.world

/**
 * Only SUCCESS and PASS exist here; Minecraft also has FAIL and CONSUME.
 */
enum class InteractionResult { SUCCESS, PASS }
