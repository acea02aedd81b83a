// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
public class SkeletonRenderer extends EntityRenderer<Skeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {}
}
