// Stand-in.
package net.neoforged.fml

class ModContainer(val modId: String)
