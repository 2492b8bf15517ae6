// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	/**
	 * No gravity, drag or swept hit test here, unlike Minecraft's arrow.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 to = m_20182_().m_82549_(m_20184_());
		for (Entity entity : m_9236_().entities) {
			if (entity instanceof LivingEntity living && living != m_19749_() && living.m_6084_() && to.m_82554_(living.m_20182_().m_82520_(0, living.m_20206_() / 2, 0)) < living.m_20205_()) {
				// Uses a fixed base of 2, whereas Minecraft uses the arrow's stored damage plus a
				// critical bonus.
				if (living.m_6469_(new DamageSource(DamageTypes.f_268739_, this), (float) Math.ceil(m_20184_().m_82553_() * 2))) {
					living.m_21317_(living.m_21234_() + 1);
					m_7761_(living);
				}
				m_146870_();
				return;
			}
		}
		if (m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		else
			f_36703_ = true;
	}
	protected void m_7761_(LivingEntity target) {
	}
	protected abstract ItemStack m_7941_();
}
