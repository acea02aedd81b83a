/*
 * Renderer that is the vanilla villager renderer unchanged, adding nothing else.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WoollyinhabitantRenderer extends VillagerRenderer {
	public WoollyinhabitantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
