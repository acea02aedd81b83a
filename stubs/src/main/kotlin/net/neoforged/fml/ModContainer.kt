// Stand-in.
package net.neoforged.fml

class ModContainer(modId: String)
