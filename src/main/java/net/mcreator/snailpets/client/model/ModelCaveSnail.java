/*
 * Gives the cave snail the body-and-shell model unchanged, under a layer key of its own, on the
 * client only.
 */
package net.mcreator.snailpets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelCaveSnail<T extends Entity> extends Modelshikigami1<T> {
	/**
	 * Hides the parent's field, so looking up LAYER_LOCATION on this class by reflection finds
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snail_pets", "model_cave_snail"), "main");

	public ModelCaveSnail(ModelPart root) {
		super(root);
	}
}
