package net.mcreator.snailpets;

import static net.mcreator.snailpets.init.SnailPetsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import java.util.Map;

public class ClientRenderTest {
	@Test
	public void mobsRenderTheirWholeModelScaled() throws Exception {
		ModLoader.load(Dist.CLIENT);
		var context = new EntityRendererProvider.Context();
		var renderers = EntityRenderers.m_174049_(context);
		assertEquals(9, renderers.size());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.size());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Map<EntityType<?>, Float> scales = Map.of(PLAINS_SNAIL.get(), 2.0F, PLAINS_SLUG.get(), 2.0F, TAPED_ON_SNAIL.get(), 2.0F, APPLE_SNAIL.get(), 1.5F,
				CAVE_SNAIL.get(), 2.0F, BOSS_MINION_SNAIL.get(), 2.5F, KING_SNAIL.get(), 4.0F);
		for (var entry : scales.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			EntityRenderer renderer = renderers.get(entry.getKey());
			PoseStack poseStack = new PoseStack();
			int[] cubes = {0, 0};
			renderer.m_7392_(entity, 0.0F, 1.0F, poseStack, type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[0]++, 0);
			float s = entry.getValue();
			assertArrayEquals(new float[]{s, s, s}, poseStack.scale);
			var model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass();
			context.m_174023_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null))
					.m_104306_(poseStack, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[1]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertTrue(cubes[0] > 0);
			assertEquals(cubes[1], cubes[0]);
			var texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
