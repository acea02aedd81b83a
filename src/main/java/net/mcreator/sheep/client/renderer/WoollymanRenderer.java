package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WoollymanRenderer extends ZombieRenderer {
	public WoollymanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
