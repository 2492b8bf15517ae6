package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.snailpets.init.SnailPetsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	@Test
	public void shellsAndFragments() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Item shell = SnailPetsModItems.SNAILSHELL.get();
		assertEquals(UseAnim.EAT, shell.m_6164_(new ItemStack(shell)));
		assertEquals(SoundEvents.f_271165_, shell.m_6061_());
		Item cooked = SnailPetsModItems.COOKED_SNAIL_SHELL.get();
		assertEquals(4, cooked.m_41473_().m_38744_());
		assertEquals(0.5f, cooked.m_41473_().m_38745_());
		Item fragments = SnailPetsModItems.SHELL_FRAGMENTS.get();
		assertFalse(fragments.m_41472_());
		assertEquals(UseAnim.NONE, fragments.m_6164_(new ItemStack(fragments)));
	}
}
