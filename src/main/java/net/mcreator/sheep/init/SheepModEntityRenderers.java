/*
 * Client-only wiring that pairs each listed mod entity type with the renderer that draws it, when
 * the renderer registration event fires. Each factory is a constructor reference that the client
 * calls later with its renderer context, so no renderer is built here.
 */
package net.mcreator.sheep.init;

import net.mcreator.sheep.client.renderer.LittlegastRenderer;
import net.mcreator.sheep.client.renderer.SadwoollyspiderRenderer;
import net.mcreator.sheep.client.renderer.WoolenArcherRenderer;
import net.mcreator.sheep.client.renderer.WoolenCrossbowmanRenderer;
import net.mcreator.sheep.client.renderer.WoolenOfficialRenderer;
import net.mcreator.sheep.client.renderer.WoolenWarriorRenderer;
import net.mcreator.sheep.client.renderer.WoollyboosRenderer;
import net.mcreator.sheep.client.renderer.WoollycatRenderer;
import net.mcreator.sheep.client.renderer.WoollycreeperRenderer;
import net.mcreator.sheep.client.renderer.WoollyfishRenderer;
import net.mcreator.sheep.client.renderer.WoollygastRenderer;
import net.mcreator.sheep.client.renderer.WoollyinhabitantRenderer;
import net.mcreator.sheep.client.renderer.WoollymanRenderer;
import net.mcreator.sheep.client.renderer.WoollyspiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps the class and its renderer imports from loading on a
 * dedicated server, where the client rendering classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SheepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SheepModEntities.WOOLLYSPIDER.get(), WoollyspiderRenderer::new);
		event.registerEntityRenderer(SheepModEntities.SADWOOLLYSPIDER.get(), SadwoollyspiderRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYFISH.get(), WoollyfishRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYMAN.get(), WoollymanRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYCAT.get(), WoollycatRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYCREEPER.get(), WoollycreeperRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYINHABITANT.get(), WoollyinhabitantRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYGAST.get(), WoollygastRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLLYBOOS.get(), WoollyboosRenderer::new);
		// This projectile has no custom model: ThrownItemRenderer draws it as the stack its
		// getItem returns, which is the woolen axe.
		event.registerEntityRenderer(SheepModEntities.WOOLLYBOOS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SheepModEntities.LITTLEGAST.get(), LittlegastRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLEN_WARRIOR.get(), WoolenWarriorRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLEN_ARCHER.get(), WoolenArcherRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLEN_CROSSBOWMAN.get(), WoolenCrossbowmanRenderer::new);
		event.registerEntityRenderer(SheepModEntities.WOOLEN_OFFICIAL.get(), WoolenOfficialRenderer::new);
	}
}
