/*
 * Renderer that is the vanilla villager renderer unchanged, with no additions.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoolenOfficialRenderer extends VillagerRenderer {
	public WoolenOfficialRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
