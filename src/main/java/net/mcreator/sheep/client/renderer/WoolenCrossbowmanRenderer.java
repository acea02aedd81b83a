/*
 * Renderer that is the vanilla pillager renderer unchanged, adding nothing else.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoolenCrossbowmanRenderer extends PillagerRenderer {
	public WoolenCrossbowmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
