package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class WoolenOfficialRenderer extends VillagerRenderer {
	public WoolenOfficialRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
