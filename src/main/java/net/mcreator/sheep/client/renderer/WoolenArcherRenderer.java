/*
 * Renderer that is the vanilla skeleton renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoolenArcherRenderer extends SkeletonRenderer {
	public WoolenArcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
