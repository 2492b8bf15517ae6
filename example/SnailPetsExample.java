// The host's part: loads the mod through the stand-in, then summons the entities named on the command line.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod for the client side, prints the id of each registered item, entity type and
 * creative tab, spawns entities named on the command line into a new level, runs 20 server ticks,
 * then prints the chat lines sent and where each spawned entity is.
 */
public class SnailPetsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity " + id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys().forEach(id -> System.out.println("creative tab " + id));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// In this level, positions with a y of 63 or more pass the sky check m_46861_.
		level.skyHeight = 63;
		List<Entity> summoned = new ArrayList<>();
		// Arguments come in groups of four: entity path, then x, y and z. A trailing partial group
		// is skipped, so six arguments spawn one entity. For example, cave_snail 0 64 0 looks up
		// snail_pets:cave_snail and spawns it at block 0, 64, 0.
		for (int i = 0; i + 3 < args.length; i += 4)
			summoned.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("snail_pets", args[i]))
					.m_262496_(level, BlockPos.m_274561_(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3])), MobSpawnType.SPAWN_EGG));
		// Each tick here only posts start and end tick events to the Forge bus.
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		server.m_6846_().messages.forEach(line -> System.out.println("chat: " + line.getString()));
		summoned.forEach(entity -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20182_()));
	}
}
