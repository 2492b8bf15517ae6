package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.snailpets.init.SnailPetsModItems;
import net.mcreator.snailpets.init.SnailPetsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ModLoadingTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void loadingRegistersItemsEntitiesTabPlacementsAndAttributes() {
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("snail_pets")).count());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("snail_pets")).count());
		assertEquals(List.of(new ResourceLocation("snail_pets", "mjs_snails")), SnailPetsModTabs.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).count());
		assertEquals(7, ForgeHooks.getAttributesView().size());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		CreativeModeTab tab = SnailPetsModTabs.MJS_SNAILS.get();
		assertEquals(SnailPetsModItems.SNAILSHELL.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.snail_pets.mjs_snails", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(SnailPetsModItems.PLAINS_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.SNAILSHELL.get(), SnailPetsModItems.COOKED_SNAIL_SHELL.get(),
				SnailPetsModItems.SHELL_FRAGMENTS.get(), SnailPetsModItems.PLAINS_SLUG_SPAWN_EGG.get(), SnailPetsModItems.APPLE_SNAIL_SPAWN_EGG.get(),
				SnailPetsModItems.CAVE_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.BOSS_MINION_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.KING_SNAIL_SPAWN_EGG.get(),
				SnailPetsModItems.SNAIL_GUN.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(SnailPetsModItems.PLAINS_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.PLAINS_SLUG_SPAWN_EGG.get(), SnailPetsModItems.APPLE_SNAIL_SPAWN_EGG.get(),
				SnailPetsModItems.CAVE_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.BOSS_MINION_SNAIL_SPAWN_EGG.get(), SnailPetsModItems.KING_SNAIL_SPAWN_EGG.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(SnailPetsModItems.SNAIL_GUN.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(7, ModLoader.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	public void everyItemAndEntityHasItsResources() throws Exception {
		String lang = read("/assets/snail_pets/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.snail_pets.mjs_snails\": \"MJ's Snails\""));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.contains("\"item.snail_pets." + id.m_135815_() + "\""), id.toString());
			assertTrue(read("/assets/snail_pets/models/item/" + id.m_135815_() + ".json").contains("\"parent\""), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.snail_pets." + id.m_135815_() + "\""), id.toString());
		Matcher spawner = Pattern.compile("\"type\": \"(snail_pets:\\w+)\"").matcher(read("/data/snail_pets/forge/biome_modifier/snail_spawns.json"));
		int count = 0;
		for (; spawner.find(); count++)
			assertTrue(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.group(1))) != null, spawner.group(1));
		assertEquals(7, count);
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ModLoadingTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
