package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.snailpets.entity.KingSnailEntity;
import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class KingSnailTest {
	private static final String AWAKE = "I, Snail King, King of the Snails, awake.";
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	public void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		level.skyHeight = 63;
	}

	private List<String> chatAfter(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_(() -> true);
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	@Test
	public void aKingSummonedUnderCoverTravelsToSpawnAndAnnouncesItself() {
		KingSnailEntity king = SnailPetsModEntities.KING_SNAIL.get().m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(0, king.m_20182_().m_82554_(new Vec3(0, 100, 0)));
		List<String> awakening = List.of(AWAKE, AWAKE, AWAKE, AWAKE, "Snail_King.420 joined the world");
		assertEquals(awakening, chatAfter(9));
		assertEquals(List.of("Find me at 420, 100, 420", "Find me at -420, 100, -420", "Find me at 420, 100, -420", "Find me at -420, 100, 420"), chatAfter(1).subList(5, 9));
		assertEquals(9, chatAfter(4).size());
		assertEquals("yo im at spawn come pick me up", chatAfter(1).get(9));
		assertEquals(Collections.nCopies(4, new ResourceLocation("entity.wither.spawn")), level.sounds.stream().map(sound -> sound.location()).toList());
	}

	@Test
	public void aKingSummonedUnderOpenSkyStaysAndSaysNothing() {
		KingSnailEntity king = SnailPetsModEntities.KING_SNAIL.get().m_262496_(level, new BlockPos(7, 70, 7), MobSpawnType.SPAWN_EGG);
		assertEquals(0, king.m_20182_().m_82554_(new Vec3(7.5, 70, 7.5)));
		assertEquals(List.of(), chatAfter(20));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	public void itsNaturalSpawnBringsRainByDayOnly() {
		level.m_8615_(18000);
		assertTrue(SpawnPlacements.m_217074_(SnailPetsModEntities.KING_SNAIL.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		assertFalse(level.m_6106_().m_6533_());
		level.m_8615_(1000);
		SpawnPlacements.m_217074_(SnailPetsModEntities.KING_SNAIL.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
		assertTrue(level.m_6106_().m_6533_());
	}
}
