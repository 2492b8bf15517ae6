/*
 * Binds each snail entity type to the class that draws it on the client. The binding runs once,
 * when Forge fires the renderer-registration event on the mod bus. Each entity type is read
 * through SnailPetsModEntities' RegistryObjects with get(), so those entries must already be
 * filled when this event fires. Two projectile types reuse the vanilla ThrownItemRenderer instead
 * of a custom renderer.
 */
package net.mcreator.snailpets.init;

import net.mcreator.snailpets.client.renderer.AppleSnailRenderer;
import net.mcreator.snailpets.client.renderer.BossMinionSnailRenderer;
import net.mcreator.snailpets.client.renderer.CaveSnailRenderer;
import net.mcreator.snailpets.client.renderer.KingSnailRenderer;
import net.mcreator.snailpets.client.renderer.PlainsSlugRenderer;
import net.mcreator.snailpets.client.renderer.PlainsSnailRenderer;
import net.mcreator.snailpets.client.renderer.TapedOnSnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnailPetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that takes the renderer context; the game builds
		// the renderer later, not during this call.
		event.registerEntityRenderer(SnailPetsModEntities.PLAINS_SNAIL.get(), PlainsSnailRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.PLAINS_SLUG.get(), PlainsSlugRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.TAPED_ON_SNAIL.get(), TapedOnSnailRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.APPLE_SNAIL.get(), AppleSnailRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.CAVE_SNAIL.get(), CaveSnailRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.BOSS_MINION_SNAIL.get(), BossMinionSnailRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so this entity type must
		// implement ItemSupplier.
		event.registerEntityRenderer(SnailPetsModEntities.BOSS_MINION_SNAIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnailPetsModEntities.KING_SNAIL.get(), KingSnailRenderer::new);
		// The shell bullet shares the same vanilla item renderer as the minion projectile, so its
		// look comes from the item it reports.
		event.registerEntityRenderer(SnailPetsModEntities.SHELL_BULLET.get(), ThrownItemRenderer::new);
	}
}
