/*
 * A hostile variant built on PlainsSlugEntity that hunts players and fires projectiles at them.
 * Its goal setup overrides the parent's without calling super, so only the goals added here apply:
 * a ranged attack, player targeting, strolling, looking around and floating. The ranged goal
 * drives m_6504_, the RangedAttackMob method implemented below. init reads BOSS_MINION_SNAIL from
 * its registry object, so it must run after entity types are registered.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.RangedAttackMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BossMinionSnailEntity extends PlainsSlugEntity implements RangedAttackMob {
	public BossMinionSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnailPetsModEntities.BOSS_MINION_SNAIL.get(), world);
	}

	public BossMinionSnailEntity(EntityType<BossMinionSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed 1.25 while attacking, one shot every 20 ticks, within a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Aims from the projectile's own starting height toward a point 1.1 below the target's eye
	 * height. The aim is raised by a fifth of the horizontal distance so the shot arcs. Example: a
	 * target 6 east and 8 south is 10 away horizontally, so the aim rises an extra 2.0.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BossMinionSnailEntityProjectile entityarrow = new BossMinionSnailEntityProjectile(SnailPetsModEntities.BOSS_MINION_SNAIL_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SnailPetsModEntities.BOSS_MINION_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
