/*
 * A PlainsSlugEntity variant with custom spawn hooks. When it finishes its first spawn it runs
 * KingSnailOnInitialEntitySpawnProcedure with its own position. Natural spawn placement runs
 * KingSnailNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.mcreator.snailpets.procedures.KingSnailNaturalEntitySpawningConditionProcedure;
import net.mcreator.snailpets.procedures.KingSnailOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KingSnailEntity extends PlainsSlugEntity {
	public KingSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnailPetsModEntities.KING_SNAIL.get(), world);
	}

	public KingSnailEntity(EntityType<KingSnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the parent's version first, then the procedure at the current position, and returns the
	 * parent's result unchanged, so the procedure cannot alter the returned spawn data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KingSnailOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// The predicate runs the condition procedure only for its effect on the level, then
		// returns true regardless, so this rule never blocks a spawn.
		SpawnPlacements.m_21754_(SnailPetsModEntities.KING_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			KingSnailNaturalEntitySpawningConditionProcedure.execute(world);
			return true;
		});
	}
}
