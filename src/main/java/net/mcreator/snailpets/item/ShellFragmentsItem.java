/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.snailpets.item;

import net.minecraft.world.item.Item;

public class ShellFragmentsItem extends Item {

	public ShellFragmentsItem() {
		super(new Item.Properties());
	}
}
