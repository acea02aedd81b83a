/*
 * Renderer that is the vanilla cat renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollycatRenderer extends CatRenderer {
	public WoollycatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
