// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268714_ = create("trident");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	public static final ResourceKey<DamageType> f_268739_ = create("arrow");
	private static ResourceKey<DamageType> create(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
