/*
 * Projectile fired by the snail gun: shoot spawns it along the shooter's view with the arrow shoot
 * sound, and each tick after the inherited flight it is discarded once it has landed. It is drawn
 * and picked up as a snail shell.
 */
package net.mcreator.snailpets.entity;

import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellBulletEntity extends BossMinionSnailEntityProjectile {
	public ShellBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SnailPetsModEntities.SHELL_BULLET.get(), world);
	}

	public ShellBulletEntity(EntityType<? extends ShellBulletEntity> type, Level world) {
		super(type, world);
	}

	public ShellBulletEntity(EntityType<? extends ShellBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SnailPetsModItems.SNAILSHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SnailPetsModItems.SNAILSHELL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the tick in which the bullet lands also discards it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShellBulletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		ShellBulletEntity entityarrow = new ShellBulletEntity(SnailPetsModEntities.SHELL_BULLET.get(), entity, world);
		// Speed is power*2 with zero spread, so the gun's power 1 sends it at 2 exactly along the
		// view at partial tick 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1): at power 1 it lies between about 1.17 and
		// 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
