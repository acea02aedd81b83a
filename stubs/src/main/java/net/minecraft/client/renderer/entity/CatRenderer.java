// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cat;

public class CatRenderer extends EntityRenderer<Cat> {
	public CatRenderer(EntityRendererProvider.Context context) {}
}
