/*
 * Defines an item with default properties that reports the eat use animation, a fixed sound event
 * and -1 from an int hook.
 */
package net.mcreator.snailpets.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SnailshellItem extends Item {

	public SnailshellItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This value is the same for every stack, since the argument is ignored.
		return -1;
	}
}
