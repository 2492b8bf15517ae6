/*
 * Tests the mod end to end: the loader runs once, each test gets a fresh server and level, and
 * tests spawn mobs, use items, render models and tick the server, then check the level's entities,
 * chat and sounds.
 */
package net.mcreator.snailpets;

import static net.mcreator.snailpets.init.SnailPetsModEntities.*;
import static net.mcreator.snailpets.init.SnailPetsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snailpets.entity.AppleSnailEntity;
import net.mcreator.snailpets.entity.BossMinionSnailEntityProjectile;
import net.mcreator.snailpets.entity.CaveSnailEntity;
import net.mcreator.snailpets.entity.PlainsSlugEntity;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.mcreator.snailpets.entity.ShellBulletEntity;
import net.mcreator.snailpets.entity.TapedOnSnailEntity;
import net.mcreator.snailpets.init.SnailPetsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class SnailPetsModTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	public static void load() throws Exception {
		// Registries filled here are shared by all tests; only server and level are rebuilt before
		// each.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	public void createLevel() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		// Tests place ground at y 63 under spawn point y 64, and summon kings at y 40 and y 70,
		// either side of this height.
		level.skyHeight = 63;
	}

	private <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		// Positions go to the containing block and spawning centres on it: (7, 70, 7) ends at
		// (7.5, 70, 7.5).
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static String read(String path) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws and the test errors
		// rather than failing an assertion; bytes decode with the platform charset.
		try (var in = SnailPetsModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	public void loadingRegistersItemsEntitiesTabPlacementsAndAttributes() {
		// Counts ids in the snail_pets namespace: 11 items and 9 entity types; 7 types have ground
		// placement and 7 attribute entries exist, as many as the mobs scaled in the renderer
		// test.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("snail_pets")).count());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("snail_pets")).count());
		assertEquals(new ResourceLocation("snail_pets", "mjs_snails"), SnailPetsModTabs.REGISTRY.getEntries().iterator().next().getId());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).count());
		assertEquals(7, ForgeHooks.getAttributesView().size());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		var tab = SnailPetsModTabs.MJS_SNAILS.get();
		assertEquals(SNAILSHELL.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.snail_pets.mjs_snails", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		// The mod tab must list every registered item except salt, in registry order, compared by
		// item only.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != SALT.get()).toList(), items(tab.m_261235_()));
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(6, eggs.size());
		// Six spawn eggs go to one vanilla tab and the gun to another; 6 + 1 = 7 is every entry
		// added to vanilla tabs, so nothing else goes there.
		assertEquals(eggs, items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(SNAIL_GUN.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)));
		assertEquals(7, ModLoader.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	public void everyItemAndEntityHasItsResources() throws Exception {
		String lang = read("/assets/snail_pets/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.snail_pets.mjs_snails\": \"MJ's Snails\""));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Ids are used without namespace, so every registered item needs an item.snail_pets
			// lang key and an item model declaring a parent.
			assertTrue(lang.contains("\"item.snail_pets." + id.m_135815_() + "\""), id.toString());
			assertTrue(read("/assets/snail_pets/models/item/" + id.m_135815_() + ".json").contains("\"parent\""), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.snail_pets." + id.m_135815_() + "\""), id.toString());
		// Each captured snail_pets:name in the biome modifier must be a registered entity type;
		// count rises after each assertion, so it ends as the match count, 7.
		var spawner = Pattern.compile("\"type\": \"(snail_pets:\\w+)\"").matcher(read("/data/snail_pets/forge/biome_modifier/snail_spawns.json"));
		int count = 0;
		for (; spawner.find(); count++)
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.group(1))), spawner.group(1));
		assertEquals(7, count);
	}

	@Test
	public void mobRenderersDrawTheirWholeModelScaledWithTheirTexture() throws Exception {
		var context = new EntityRendererProvider.Context();
		var renderers = EntityRenderers.m_174049_(context);
		// 9 renderers and 5 layer definitions; the map gives the scale each of 7 mobs must be
		// drawn at.
		assertEquals(9, renderers.size());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.size());
		Map<EntityType<?>, Float> scales = Map.of(PLAINS_SNAIL.get(), 2f, PLAINS_SLUG.get(), 2f, TAPED_ON_SNAIL.get(), 2f, APPLE_SNAIL.get(), 1.5f, CAVE_SNAIL.get(), 2f,
				BOSS_MINION_SNAIL.get(), 2.5f, KING_SNAIL.get(), 4f);
		for (var entry : scales.entrySet()) {
			LivingEntity entity = (LivingEntity) entry.getKey().m_20615_(level);
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) renderers.get(entry.getKey());
			var poseStack = new PoseStack();
			int[] cubes = {0, 0};
			// Yaw 0, partial tick 1, light 0; every buffer type gets a consumer that only counts
			// vertices into cubes[0].
			renderer.m_7392_(entity, 0, 1, poseStack, type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0);
			float scale = entry.getValue();
			// The pose starts at 1 and multiplies, so the renderer's scaling must multiply out to
			// exactly this factor, such as 4 for the king.
			assertArrayEquals(new float[] {scale, scale, scale}, poseStack.scale);
			// Bakes the layer named by the model class's own LAYER_LOCATION and draws it straight
			// into cubes[1]; equal counts mean the renderer emitted exactly the whole baked
			// model's vertices.
			context.m_174023_((ModelLayerLocation) renderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null))
					.m_104306_(poseStack, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[1]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 0);
			assertEquals(cubes[1], cubes[0]);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	public void shellsAreEatenAndFragmentsArePlain() {
		// Shells eat with the asserted sound; cooked shells give nutrition 4 with saturation
		// modifier 0.5; fragments are not food and have no use animation.
		assertEquals(UseAnim.EAT, SNAILSHELL.get().m_6164_(new ItemStack(SNAILSHELL.get())));
		assertEquals(SoundEvents.f_271165_, SNAILSHELL.get().m_6061_());
		assertEquals(4, COOKED_SNAIL_SHELL.get().m_41473_().m_38744_());
		assertEquals(0.5f, COOKED_SNAIL_SHELL.get().m_41473_().m_38745_());
		assertFalse(SHELL_FRAGMENTS.get().m_41472_());
		assertEquals(UseAnim.NONE, SHELL_FRAGMENTS.get().m_6164_(new ItemStack(SHELL_FRAGMENTS.get())));
	}

	private static int fire(Level level, Player player) {
		// Equips the gun and turns to yaw 90, pitch -30 so the view has a vertical part, then uses
		// and releases to fire once.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SNAIL_GUN.get()));
		player.m_146922_(90);
		player.m_146926_(-30);
		SNAIL_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Counts every entity in the level; the player is not among them, so one server shot gives
		// 1 and a client one 0.
		return level.entities.size();
	}

	@Test
	public void theSnailGunFiresAShellBulletAlongTheViewOnTheServerOnly() {
		var player = new ServerPlayer(level);
		assertEquals(1, fire(level, player));
		var bullet = (ShellBulletEntity) level.entities.get(0);
		assertEquals(player, bullet.m_19749_());
		// Normalised velocity dotted with the view vector is 1 within 1e-9: no spread and no drift
		// from the view.
		assertEquals(1, bullet.m_20184_().m_82541_().m_82526_(player.m_20252_(1)), 1e-9);
		Level clientLevel = new Level(true) {
		};
		assertEquals(0, fire(clientLevel, new Player(clientLevel) {
		}));
	}

	@Test
	public void plainSnailsSpawnWithTheirAttributesAndGoals() {
		Map<EntityType<? extends Mob>, Class<?>> types = Map.of(PLAINS_SNAIL.get(), PlainsSnailEntity.class, CAVE_SNAIL.get(), CaveSnailEntity.class, PLAINS_SLUG.get(),
				PlainsSlugEntity.class, TAPED_ON_SNAIL.get(), TapedOnSnailEntity.class);
		types.forEach((type, entityClass) -> {
			Mob mob = type.m_20615_(level);
			assertEquals(entityClass, mob.getClass());
			// All four share health 10, attack 3, follow range 16 and a random stroll goal.
			assertEquals(10, mob.m_21223_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RandomStrollGoal));
			// Exactly the slug and taped-on snail carry a nearest-target goal, and only the cave
			// snail reports m_5825_ true.
			boolean monster = entityClass == PlainsSlugEntity.class || entityClass == TapedOnSnailEntity.class;
			assertEquals(monster, mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			assertEquals(entityClass == CaveSnailEntity.class, mob.m_5825_());
		});
	}

	@Test
	public void appleSnailsSwimBreedWithSaltAndSoundLikeSilverfish() {
		var snail = summon(APPLE_SNAIL.get(), 2, 64, 2);
		// It navigates and moves as a swimmer, breeds on salt but not shell, and its offspring are
		// apple snails.
		assertInstanceOf(WaterBoundPathNavigation.class, snail.m_21573_());
		assertNotEquals(MoveControl.class, snail.m_21566_().getClass());
		List<Class<?>> goals = snail.f_21345_.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
		assertTrue(goals.containsAll(List.of(BreedGoal.class, TryFindWaterGoal.class, RandomSwimmingGoal.class)));
		assertEquals(new ResourceLocation("entity.silverfish.ambient"), snail.m_7515_().location());
		assertTrue(snail.m_6898_(new ItemStack(SALT.get())));
		assertFalse(snail.m_6898_(new ItemStack(SNAILSHELL.get())));
		assertInstanceOf(AppleSnailEntity.class, snail.m_142606_(level, snail));
	}

	@Test
	public void arrowsAndTheNamedDamageTypesDoNotHurtAppleSnails() {
		var snail = summon(APPLE_SNAIL.get(), 2, 64, 2);
		// The same damage type is refused when the minion's projectile is its cause but taken with
		// none: health 10 minus 4 leaves 6; the six listed types are refused outright.
		assertFalse(snail.m_6469_(new DamageSource(DamageTypes.f_268739_, BOSS_MINION_SNAIL_PROJECTILE.get().m_20615_(level)), 4));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(snail.m_6469_(new DamageSource(type, null), 4));
		assertEquals(10, snail.m_21223_());
		assertTrue(snail.m_6469_(new DamageSource(DamageTypes.f_268739_, null), 4));
		assertEquals(6, snail.m_21223_());
	}

	private boolean spawns(EntityType<?> type) {
		// Natural spawn rules at (0, 64, 0), just above where tests place ground, with the level's
		// own random.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	public void appleSnailsSpawnOnGrassInTheLight() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		// Passes on the first block in full light, fails at brightness 8, and fails on the second
		// block even back at 15.
		assertTrue(spawns(APPLE_SNAIL.get()));
		level.brightness = 8;
		assertFalse(spawns(APPLE_SNAIL.get()));
		level.brightness = 15;
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(spawns(APPLE_SNAIL.get()));
	}

	@Test
	public void saltIsAlwaysDrunkAndKillsAppleSnailsLeavingTheirShell() {
		ItemStack salt = new ItemStack(SALT.get());
		assertEquals(UseAnim.DRINK, SALT.get().m_6164_(salt));
		assertTrue(SALT.get().m_41473_().m_38747_());
		var snail = summon(APPLE_SNAIL.get(), 2, 64, 2);
		var plainsSnail = summon(PLAINS_SNAIL.get(), 5, 64, 5);
		// Salt with a null third argument leaves a plains snail alive and adds nothing, so 2
		// entities remain; on the apple snail it kills it and drops a shell item exactly where it
		// stood.
		SALT.get().m_7579_(salt, plainsSnail, null);
		assertTrue(plainsSnail.m_6084_());
		assertEquals(2, level.entities.size());
		SALT.get().m_7579_(salt, snail, null);
		assertFalse(snail.m_6084_());
		var shell = (ItemEntity) level.entities.get(2);
		assertEquals(SNAILSHELL.get(), shell.m_32055_().m_41720_());
		assertEquals(0, snail.m_20182_().m_82554_(shell.m_20182_()));
	}

	@Test
	public void theMinionShootsShellFragmentsThatHurtWithoutSticking() {
		var minion = summon(BOSS_MINION_SNAIL.get(), 0, 64, 0);
		var target = summon(PLAINS_SNAIL.get(), 6, 64, 0);
		// A ranged attack at power 1 adds one projectile, index 2 after the two mobs, owned by the
		// minion and heading in +x toward the target.
		minion.m_6504_(target, 1);
		assertEquals(3, level.entities.size());
		var projectile = (BossMinionSnailEntityProjectile) level.entities.get(2);
		assertEquals(minion, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertEquals(SHELL_FRAGMENTS.get(), projectile.m_7846_().m_41720_());
		// Moving 1.6 per tick from x 4.5, one tick sweeps to 6.1, toward the target centred near x
		// 6.5; it must hit, vanish and leave no arrow stuck in it.
		projectile.m_6034_(4.5, 64.3, 0.5);
		projectile.m_20256_(new Vec3(1.6, 0, 0));
		projectile.m_8119_();
		assertTrue(projectile.m_213877_());
		assertTrue(target.m_21223_() < 10);
		assertEquals(0, target.m_21234_());
	}

	private List<String> chatAfter(int ticks) {
		// Ticks the server as if time were always left and returns every chat line so far, so
		// results build up across calls in one test.
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_(() -> true);
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	@Test
	public void aKingSummonedUnderCoverTravelsToSpawnAndAnnouncesItself() {
		var king = summon(KING_SNAIL.get(), 0, 40, 0);
		// Summoned at y 40 the king is moved at once to (0, 100, 0).
		assertEquals(0, king.m_20182_().m_82554_(new Vec3(0, 100, 0)));
		String awake = "I, Snail King, King of the Snails, awake.";
		assertEquals(List.of(awake, awake, awake, awake, "Snail_King.420 joined the world"), chatAfter(9));
		assertEquals(List.of("Find me at 420, 100, 420", "Find me at -420, 100, -420", "Find me at 420, 100, -420", "Find me at -420, 100, 420"), chatAfter(1).subList(5, 9));
		assertEquals(9, chatAfter(4).size());
		assertEquals("yo im at spawn come pick me up", chatAfter(1).get(9));
		assertEquals(Collections.nCopies(4, new ResourceLocation("entity.wither.spawn")), level.sounds.stream().map(sound -> sound.location()).toList());
	}

	@Test
	public void aKingSummonedUnderOpenSkyStaysAndSaysNothing() {
		var king = summon(KING_SNAIL.get(), 7, 70, 7);
		// At y 70 it keeps its centred spot and stays silent for 20 ticks.
		assertEquals(0, king.m_20182_().m_82554_(new Vec3(7.5, 70, 7.5)));
		assertEquals(List.of(), chatAfter(20));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	public void theKingsNaturalSpawnBringsRainByDayOnly() {
		level.m_8615_(18000);
		// At day time 18000 the spawn check passes without rain; at 1000 it passes and rain
		// follows.
		assertTrue(spawns(KING_SNAIL.get()));
		assertFalse(level.m_6106_().m_6533_());
		level.m_8615_(1000);
		assertTrue(spawns(KING_SNAIL.get()));
		assertTrue(level.m_6106_().m_6533_());
	}
}
