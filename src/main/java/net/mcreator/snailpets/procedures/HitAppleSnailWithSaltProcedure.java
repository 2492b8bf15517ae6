/*
 * Turns an apple snail into a snail shell. For an AppleSnailEntity, the entity is killed unless
 * its level reports m_5776_ true, and on a server level one SNAILSHELL item drops at x, y, z
 * rather than at the entity. Null and other entities are left alone.
 */
package net.mcreator.snailpets.procedures;

import net.mcreator.snailpets.entity.AppleSnailEntity;
import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HitAppleSnailWithSaltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AppleSnailEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_6074_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnailPetsModItems.SNAILSHELL.get()));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
