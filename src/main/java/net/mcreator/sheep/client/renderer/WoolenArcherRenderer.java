package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class WoolenArcherRenderer extends SkeletonRenderer {
	public WoolenArcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
