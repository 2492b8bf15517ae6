// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private EntityDimensions dimensions;
	private boolean removed;
	protected boolean f_19798_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return position.f_82479_;
	}
	public double m_20186_() {
		return position.f_82480_;
	}
	public double m_20189_() {
		return position.f_82481_;
	}
	public Vec3 m_20182_() {
		return position;
	}
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}
	/**
	 * Sets only the position, whereas Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public float m_146908_() {
		return yRot;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}
	public float m_20205_() {
		return dimensions.f_20377_;
	}
	public float m_20206_() {
		return dimensions.f_20378_;
	}
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}
	/**
	 * Ignores maxUpStep, whereas Minecraft stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}
	public boolean m_20069_() {
		return f_19798_;
	}
	public boolean m_5825_() {
		return type.m_20672_();
	}
	/**
	 * Does nothing here, whereas Minecraft's base tick updates fire, water and other state.
	 */
	public void m_8119_() {
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_7355_(BlockPos pos, BlockState state) {
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}
	public void m_6074_() {
		m_146870_();
	}
	public void m_146870_() {
		removed = true;
	}
	public boolean m_213877_() {
		return removed;
	}
	public boolean m_6084_() {
		return !removed;
	}
}
