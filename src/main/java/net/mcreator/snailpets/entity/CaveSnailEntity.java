/*
 * A cave variant of PlainsSnailEntity that adds only its own entity type and spawn rule. init
 * registers ground spawning on the motion-blocking-no-leaves heightmap, checked by Mob::m_217057_.
 * The packet constructor ignores the packet and uses the registered CAVE_SNAIL type.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveSnailEntity extends PlainsSnailEntity {
	public CaveSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnailPetsModEntities.CAVE_SNAIL.get(), world);
	}

	public CaveSnailEntity(EntityType<CaveSnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SnailPetsModEntities.CAVE_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
