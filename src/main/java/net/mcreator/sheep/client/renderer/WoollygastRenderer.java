package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.GhastRenderer;

public class WoollygastRenderer extends GhastRenderer {
	public WoollygastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
