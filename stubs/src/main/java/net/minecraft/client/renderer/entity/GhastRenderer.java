// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
public class GhastRenderer extends EntityRenderer<Ghast> {
	public GhastRenderer(EntityRendererProvider.Context context) {}
}
