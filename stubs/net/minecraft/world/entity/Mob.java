// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_();
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}
	public PathNavigation m_21573_() {
		return f_21344_;
	}
	public MoveControl m_21566_() {
		return f_21342_;
	}
	/**
	 * Ignored here, whereas Minecraft sets the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}
	/**
	 * Ignored here, whereas Minecraft stores the malus.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
	/**
	 * Returns spawnData unchanged, whereas Minecraft also randomizes follow range and
	 * left-handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
	protected SoundEvent m_7515_() {
		return null;
	}
}
