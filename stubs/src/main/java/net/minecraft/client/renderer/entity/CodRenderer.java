// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
public class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) {}
}
