package net.mcreator.sheep.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollycreeperRenderer extends CreeperRenderer {
	public WoollycreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
