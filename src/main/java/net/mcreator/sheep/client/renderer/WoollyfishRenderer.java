/*
 * Renderer that is the vanilla cod renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollyfishRenderer extends CodRenderer {
	public WoollyfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
