package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.CatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollycatRenderer extends CatRenderer {
	public WoollycatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
