package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PillagerRenderer;

public class WoolenCrossbowmanRenderer extends PillagerRenderer {
	public WoolenCrossbowmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
