/*
 * Provides the geometry for five custom entity models. When the client asks for layer definitions,
 * it pairs each model's layer location with its createBodyLayer factory. A renderer can only bake
 * a model whose layer was registered here. Any model class whose LAYER_LOCATION is left off this
 * list fails when its renderer is created.
 */
package net.mcreator.snailpets.init;

import net.mcreator.snailpets.client.model.ModelBossMinionSnail;
import net.mcreator.snailpets.client.model.ModelCaveSnail;
import net.mcreator.snailpets.client.model.ModelKingSnail;
import net.mcreator.snailpets.client.model.Modelshikigami1;
import net.mcreator.snailpets.client.model.Modelslug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnailPetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it when it bakes the layers,
		// not during this handler.
		event.registerLayerDefinition(ModelCaveSnail.LAYER_LOCATION, ModelCaveSnail::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(ModelKingSnail.LAYER_LOCATION, ModelKingSnail::createBodyLayer);
		event.registerLayerDefinition(ModelBossMinionSnail.LAYER_LOCATION, ModelBossMinionSnail::createBodyLayer);
		// Modelshikigami1 and Modelslug are registered the same way as the snail models, whatever
		// entities end up using them.
		event.registerLayerDefinition(Modelshikigami1.LAYER_LOCATION, Modelshikigami1::createBodyLayer);
	}
}
