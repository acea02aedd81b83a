package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WoollyboosRenderer extends ZombieRenderer {
	public WoollyboosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
