// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private EntityFactory<T> factory;
	private boolean fireImmune;
	private EntityDimensions dimensions;
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	/**
	 * Skips Minecraft's random starting yaw and spawn-height offset.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public boolean m_20672_() {
		return fireImmune;
	}
	public EntityDimensions m_20680_() {
		return dimensions;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * These four builder options are ignored here, whereas Minecraft's builder records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}
		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			type.dimensions = new EntityDimensions(width, height);
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
