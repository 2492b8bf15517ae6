/*
 * Creates the mod's own creative tab and adds some of its items to two vanilla tabs. MJS_SNAILS is
 * a deferred registry entry. Its builder lists ten items in display order, takes the snail shell
 * as its icon and adds a search bar. buildTabContentsVanilla answers each tab's content-build
 * event and adds the spawn eggs to one vanilla tab and the gun to another. Item entries are read
 * with get() only inside callbacks, after the item registry has been filled.
 */
package net.mcreator.snailpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnailPetsModTabs {
	/**
	 * Entries in this register exist only after Forge fills the creative-tab registry; the
	 * namespace matches the item register's.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snail_pets");
	/**
	 * The title is a translation key, and the icon is a lambda so that SNAILSHELL.get() waits
	 * until the icon is first needed, when items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MJS_SNAILS = REGISTRY.register("mjs_snails",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.snail_pets.mjs_snails")).m_257737_(() -> new ItemStack(SnailPetsModItems.SNAILSHELL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SnailPetsModItems.PLAINS_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.SNAILSHELL.get());
						tabData.m_246326_(SnailPetsModItems.COOKED_SNAIL_SHELL.get());
						tabData.m_246326_(SnailPetsModItems.SHELL_FRAGMENTS.get());
						tabData.m_246326_(SnailPetsModItems.PLAINS_SLUG_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.APPLE_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.CAVE_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.BOSS_MINION_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.KING_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(SnailPetsModItems.SNAIL_GUN.get());
					}).withSearchBar().m_257652_());

	/**
	 * This handler fires for every creative tab, vanilla or modded, so the key checks filter; a
	 * tab that matches neither branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the reference comparison matches the vanilla
		// tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SnailPetsModItems.PLAINS_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(SnailPetsModItems.PLAINS_SLUG_SPAWN_EGG.get());
			tabData.m_246326_(SnailPetsModItems.APPLE_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(SnailPetsModItems.CAVE_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(SnailPetsModItems.BOSS_MINION_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(SnailPetsModItems.KING_SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The gun goes to a different vanilla tab from the eggs; shells, fragments and salt
			// appear only in the mod's own tab.
			tabData.m_246326_(SnailPetsModItems.SNAIL_GUN.get());
		}
	}
}
