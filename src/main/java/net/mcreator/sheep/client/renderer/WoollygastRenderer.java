/*
 * Renderer that is the vanilla ghast renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollygastRenderer extends GhastRenderer {
	public WoollygastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
