// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int skyHeight;
	public int brightness = 15;
	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
	public boolean m_5776_() {
		return f_46443_;
	}
	public LevelData m_6106_() {
		return levelData;
	}
	public RandomSource m_213780_() {
		return random;
	}
	/**
	 * A default instance, whereas Minecraft scales it by time, moon phase and chunk age.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
	public long m_46468_() {
		return levelData.dayTime;
	}
	public boolean m_46461_() {
		return m_46468_() % 24000 < 12000;
	}
	/**
	 * True at or above skyHeight, whereas Minecraft checks the blocks above the position.
	 */
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= skyHeight;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Fixed brightness, whereas Minecraft reads light levels.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return brightness;
	}
	/**
	 * Compares block positions only, whereas Minecraft tests collision shapes.
	 */
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.m_20183_().equals(entity.m_20183_()));
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
