/*
 * Defines an item shown with the drink animation whose hook taking two living entities runs
 * HitAppleSnailWithSaltProcedure on the first one.
 */
package net.mcreator.snailpets.item;

import net.mcreator.snailpets.procedures.HitAppleSnailWithSaltProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SaltItem extends Item {

	public SaltItem() {
		// The FoodProperties are built with 0 and -0.5f plus two builder calls that take no
		// arguments.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, and the procedure runs whatever that result
		// is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitAppleSnailWithSaltProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
