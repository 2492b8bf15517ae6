// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
