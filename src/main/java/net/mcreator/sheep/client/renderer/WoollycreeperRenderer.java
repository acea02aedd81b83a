/*
 * Renderer that is the vanilla creeper renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollycreeperRenderer extends CreeperRenderer {
	public WoollycreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
