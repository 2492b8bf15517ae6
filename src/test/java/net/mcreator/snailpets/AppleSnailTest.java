package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snailpets.entity.AppleSnailEntity;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class AppleSnailTest {
	private ServerLevel level;
	private AppleSnailEntity snail;

	@BeforeEach
	public void summon() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(new MinecraftServer());
		snail = SnailPetsModEntities.APPLE_SNAIL.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
	}

	@Test
	public void swimsBreedsWithSaltAndSoundsLikeASilverfish() {
		assertInstanceOf(WaterBoundPathNavigation.class, snail.m_21573_());
		assertNotEquals(MoveControl.class, snail.m_21566_().getClass());
		List<Class<?>> goals = snail.f_21345_.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
		assertTrue(goals.containsAll(List.of(BreedGoal.class, TryFindWaterGoal.class, RandomSwimmingGoal.class)));
		assertEquals(new ResourceLocation("entity.silverfish.ambient"), snail.m_7515_().location());
		assertTrue(snail.m_6898_(new ItemStack(SnailPetsModItems.SALT.get())));
		assertFalse(snail.m_6898_(new ItemStack(SnailPetsModItems.SNAILSHELL.get())));
		assertInstanceOf(AppleSnailEntity.class, snail.m_142606_(level, snail));
	}

	@Test
	public void arrowsAndTheNamedDamageTypesDoNotHurtIt() {
		Entity arrow = SnailPetsModEntities.BOSS_MINION_SNAIL_PROJECTILE.get().m_20615_(level);
		assertFalse(snail.m_6469_(new DamageSource(DamageTypes.f_268739_, arrow), 4));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(snail.m_6469_(new DamageSource(type, null), 4));
		assertEquals(10, snail.m_21223_());
		assertTrue(snail.m_6469_(new DamageSource(DamageTypes.f_268739_, null), 4));
		assertEquals(6, snail.m_21223_());
	}

	@Test
	public void spawnsOnGrassInTheLight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(SnailPetsModEntities.APPLE_SNAIL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.brightness = 8;
		assertFalse(SpawnPlacements.m_217074_(SnailPetsModEntities.APPLE_SNAIL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.brightness = 15;
		level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(SnailPetsModEntities.APPLE_SNAIL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	public void saltKillsAnAppleSnailAndDropsItsShell() {
		ItemStack salt = new ItemStack(SnailPetsModItems.SALT.get());
		assertEquals(UseAnim.DRINK, salt.m_41720_().m_6164_(salt));
		assertTrue(salt.m_41720_().m_41473_().m_38747_());
		PlainsSnailEntity plainsSnail = SnailPetsModEntities.PLAINS_SNAIL.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		salt.m_41720_().m_7579_(salt, snail, null);
		assertFalse(snail.m_6084_());
		ItemEntity shell = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(SnailPetsModItems.SNAILSHELL.get(), shell.m_32055_().m_41720_());
		assertEquals(snail.m_20182_().m_82554_(shell.m_20182_()), 0);
		int entities = level.entities.size();
		salt.m_41720_().m_7579_(salt, plainsSnail, null);
		assertTrue(plainsSnail.m_6084_());
		assertEquals(entities, level.entities.size());
	}
}
