/*
 * Renderer that is the vanilla zombie renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoolenWarriorRenderer extends ZombieRenderer {
	public WoolenWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
