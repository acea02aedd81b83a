package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.GhastRenderer;

public class LittlegastRenderer extends GhastRenderer {
	public LittlegastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
