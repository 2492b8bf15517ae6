// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}
	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(f_20377_ * scale, f_20378_ * scale);
	}
}
