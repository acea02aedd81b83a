// Stand-in.
package net.minecraft.sounds

data class SoundEvent(val location: String)

object SoundEvents { @JvmField val EMPTY = SoundEvent("intentionally_empty") }
