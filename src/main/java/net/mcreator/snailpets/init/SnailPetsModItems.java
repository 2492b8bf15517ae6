/*
 * Declares every item the mod adds as a deferred registry entry: six spawn eggs, shell items, salt
 * and a gun. Nothing is built when the class loads. Each supplier runs when Forge fills the item
 * registry, and only after that do the RegistryObject fields resolve through get(), as the
 * creative-tab code relies on. The spawn eggs link to entity entries in SnailPetsModEntities, so
 * both registers must be attached to the mod bus for the eggs to work.
 */
package net.mcreator.snailpets.init;

import net.mcreator.snailpets.item.CookedSnailShellItem;
import net.mcreator.snailpets.item.SaltItem;
import net.mcreator.snailpets.item.ShellFragmentsItem;
import net.mcreator.snailpets.item.SnailGunfrItem;
import net.mcreator.snailpets.item.SnailshellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnailPetsModItems {
	/**
	 * Every id below is placed under this namespace, so "salt" becomes snail_pets:salt. Saved
	 * worlds refer to items by these ids, not by the field names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snail_pets");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up later and the order of the item and entity registries does not matter. Both
	 * colour arguments are the same value, -1, so the two egg layers get one tint.
	 */
	public static final RegistryObject<Item> PLAINS_SNAIL_SPAWN_EGG = REGISTRY.register("plains_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.PLAINS_SNAIL, -1, -1, new Item.Properties()));
	/**
	 * Each constructor reference acts as a Supplier, so these item classes need a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SNAILSHELL = REGISTRY.register("snailshell", SnailshellItem::new);
	public static final RegistryObject<Item> COOKED_SNAIL_SHELL = REGISTRY.register("cooked_snail_shell", CookedSnailShellItem::new);
	public static final RegistryObject<Item> SHELL_FRAGMENTS = REGISTRY.register("shell_fragments", ShellFragmentsItem::new);
	public static final RegistryObject<Item> PLAINS_SLUG_SPAWN_EGG = REGISTRY.register("plains_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.PLAINS_SLUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APPLE_SNAIL_SPAWN_EGG = REGISTRY.register("apple_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.APPLE_SNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> CAVE_SNAIL_SPAWN_EGG = REGISTRY.register("cave_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.CAVE_SNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MINION_SNAIL_SPAWN_EGG = REGISTRY.register("boss_minion_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.BOSS_MINION_SNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_SNAIL_SPAWN_EGG = REGISTRY.register("king_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SnailPetsModEntities.KING_SNAIL, -1, -1, new Item.Properties()));
	/**
	 * The id "snail_gun" is taken from the string, not from the class name, so renaming
	 * SnailGunfrItem does not change the item stored in worlds.
	 */
	public static final RegistryObject<Item> SNAIL_GUN = REGISTRY.register("snail_gun", SnailGunfrItem::new);
}
