/*
 * A PlainsSlugEntity variant that adds only its own entity type and a spawn rule. init registers
 * ground spawning on the motion-blocking-no-leaves heightmap using Monster::m_219013_, the same
 * check BossMinionSnailEntity uses. The packet constructor ignores its packet.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TapedOnSnailEntity extends PlainsSlugEntity {
	public TapedOnSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnailPetsModEntities.TAPED_ON_SNAIL.get(), world);
	}

	public TapedOnSnailEntity(EntityType<TapedOnSnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SnailPetsModEntities.TAPED_ON_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
