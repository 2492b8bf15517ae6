/*
 * Declares nine entity types under the "snail_pets" namespace through a deferred register, and
 * hooks two mod-bus events to finish setting them up. Each public constant is a RegistryObject
 * whose builder becomes an EntityType only when the register calls the supplier made in register.
 * During common setup the seven CREATURE and MONSTER classes run their static init. When
 * attributes are requested, the same seven receive their attribute sets. The two MISC projectile
 * types get neither step.
 */
package net.mcreator.snailpets.init;

import net.mcreator.snailpets.entity.AppleSnailEntity;
import net.mcreator.snailpets.entity.BossMinionSnailEntity;
import net.mcreator.snailpets.entity.BossMinionSnailEntityProjectile;
import net.mcreator.snailpets.entity.CaveSnailEntity;
import net.mcreator.snailpets.entity.KingSnailEntity;
import net.mcreator.snailpets.entity.PlainsSlugEntity;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.mcreator.snailpets.entity.ShellBulletEntity;
import net.mcreator.snailpets.entity.TapedOnSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnailPetsModEntities {
	/**
	 * Every constant below is added to this register, so each entity id is namespaced as
	 * snail_pets:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snail_pets");
	/**
	 * The mob types share tracking range 64 and update interval 3, and pass the entity constructor
	 * again as the custom client factory. They differ in MobCategory, in the two float arguments
	 * and, for CAVE_SNAIL and KING_SNAIL, in the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PlainsSnailEntity>> PLAINS_SNAIL = register("plains_snail",
			EntityType.Builder.<PlainsSnailEntity>m_20704_(PlainsSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlainsSnailEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PlainsSlugEntity>> PLAINS_SLUG = register("plains_slug",
			EntityType.Builder.<PlainsSlugEntity>m_20704_(PlainsSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlainsSlugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TapedOnSnailEntity>> TAPED_ON_SNAIL = register("taped_on_snail",
			EntityType.Builder.<TapedOnSnailEntity>m_20704_(TapedOnSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapedOnSnailEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AppleSnailEntity>> APPLE_SNAIL = register("apple_snail",
			EntityType.Builder.<AppleSnailEntity>m_20704_(AppleSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppleSnailEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CaveSnailEntity>> CAVE_SNAIL = register("cave_snail",
			EntityType.Builder.<CaveSnailEntity>m_20704_(CaveSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSnailEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BossMinionSnailEntity>> BOSS_MINION_SNAIL = register("boss_minion_snail",
			EntityType.Builder.<BossMinionSnailEntity>m_20704_(BossMinionSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossMinionSnailEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The registry name puts "projectile_" first, unlike the constant name, so resources must use
	 * "projectile_boss_minion_snail". Its update interval is 1, against 3 for the mobs.
	 */
	public static final RegistryObject<EntityType<BossMinionSnailEntityProjectile>> BOSS_MINION_SNAIL_PROJECTILE = register(
			"projectile_boss_minion_snail", EntityType.Builder.<BossMinionSnailEntityProjectile>m_20704_(BossMinionSnailEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BossMinionSnailEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingSnailEntity>> KING_SNAIL = register("king_snail",
			EntityType.Builder.<KingSnailEntity>m_20704_(KingSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSnailEntity::new).m_20719_().m_20699_(3.5f, 3f));
	/**
	 * Set up like the other projectile, with MISC category and interval 1, but
	 * setCustomClientFactory is called before the velocity and tracking settings; the builder
	 * calls are independent, so the order does not matter.
	 */
	public static final RegistryObject<EntityType<ShellBulletEntity>> SHELL_BULLET = register("shell_bullet",
			EntityType.Builder.<ShellBulletEntity>m_20704_(ShellBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShellBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registryname only when the
	 * register runs the supplier, so building is deferred until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after the parallel setup phase rather than on the
		// thread that receives the event.
		event.enqueueWork(() -> {
			// Only the seven classes that extend beyond projectiles have init called here; adding
			// a new mob type needs a matching line.
			PlainsSnailEntity.init();
			PlainsSlugEntity.init();
			TapedOnSnailEntity.init();
			AppleSnailEntity.init();
			CaveSnailEntity.init();
			BossMinionSnailEntity.init();
			KingSnailEntity.init();
		});
	}

	/**
	 * Calling .get() on each RegistryObject works here because the attribute event fires after
	 * entity types are registered; a mob type left out of this method gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAINS_SNAIL.get(), PlainsSnailEntity.createAttributes().m_22265_());
		event.put(PLAINS_SLUG.get(), PlainsSlugEntity.createAttributes().m_22265_());
		event.put(TAPED_ON_SNAIL.get(), TapedOnSnailEntity.createAttributes().m_22265_());
		event.put(APPLE_SNAIL.get(), AppleSnailEntity.createAttributes().m_22265_());
		event.put(CAVE_SNAIL.get(), CaveSnailEntity.createAttributes().m_22265_());
		event.put(BOSS_MINION_SNAIL.get(), BossMinionSnailEntity.createAttributes().m_22265_());
		event.put(KING_SNAIL.get(), KingSnailEntity.createAttributes().m_22265_());
	}
}
