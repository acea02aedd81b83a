package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WoolenWarriorRenderer extends ZombieRenderer {
	public WoolenWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
