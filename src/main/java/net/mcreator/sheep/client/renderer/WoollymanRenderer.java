/*
 * Renderer that is the vanilla zombie renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollymanRenderer extends ZombieRenderer {
	public WoollymanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
