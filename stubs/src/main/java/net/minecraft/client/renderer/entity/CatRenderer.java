// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
public class CatRenderer extends EntityRenderer<Cat> {
	public CatRenderer(EntityRendererProvider.Context context) {}
}
