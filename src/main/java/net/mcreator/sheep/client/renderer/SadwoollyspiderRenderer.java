/*
 * Renderer that is the vanilla spider renderer, typed for Spider, with no additions of its own.
 */
package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.monster.Spider;

public class SadwoollyspiderRenderer extends SpiderRenderer<Spider> {
	public SadwoollyspiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
