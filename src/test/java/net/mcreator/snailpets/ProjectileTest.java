package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snailpets.entity.BossMinionSnailEntity;
import net.mcreator.snailpets.entity.BossMinionSnailEntityProjectile;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.mcreator.snailpets.entity.ShellBulletEntity;
import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ProjectileTest {
	private ServerLevel level;

	@BeforeEach
	public void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(new MinecraftServer());
	}

	@Test
	public void theMinionShootsShellFragmentsThatHurtWithoutSticking() {
		BossMinionSnailEntity minion = SnailPetsModEntities.BOSS_MINION_SNAIL.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		PlainsSnailEntity target = SnailPetsModEntities.PLAINS_SNAIL.get().m_262496_(level, new BlockPos(6, 64, 0), MobSpawnType.SPAWN_EGG);
		minion.m_6504_(target, 1);
		assertEquals(3, level.entities.size());
		BossMinionSnailEntityProjectile projectile = (BossMinionSnailEntityProjectile) level.entities.get(2);
		assertEquals(minion, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertEquals(SnailPetsModItems.SHELL_FRAGMENTS.get(), projectile.m_7846_().m_41720_());
		projectile.m_6034_(4.5, 64.3, 0.5);
		projectile.m_20256_(new Vec3(1.6, 0, 0));
		projectile.m_8119_();
		assertTrue(projectile.m_213877_());
		assertTrue(target.m_21223_() < 10);
		assertEquals(0, target.m_21234_());
	}

	private int fire(Level level, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SnailPetsModItems.SNAIL_GUN.get()));
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return level.entities.size();
	}

	@Test
	public void theSnailGunFiresAShellBulletAlongTheView() {
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(1, fire(level, player));
		ShellBulletEntity bullet = (ShellBulletEntity) level.entities.get(0);
		assertEquals(player, bullet.m_19749_());
		assertEquals(1, bullet.m_20184_().m_82541_().m_82526_(player.m_20252_(1)), 1e-9);
		ClientLevel clientLevel = new ClientLevel();
		assertEquals(0, fire(clientLevel, new Player(clientLevel) {
		}));
	}
}
