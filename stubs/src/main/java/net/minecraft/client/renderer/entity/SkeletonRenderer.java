// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Skeleton;

public class SkeletonRenderer extends EntityRenderer<Skeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {}
}
