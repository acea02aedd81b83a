package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyfishRenderer extends CodRenderer {
	public WoollyfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
