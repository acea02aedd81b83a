// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
public class CreeperRenderer extends EntityRenderer<Creeper> {
	public CreeperRenderer(EntityRendererProvider.Context context) {}
}
