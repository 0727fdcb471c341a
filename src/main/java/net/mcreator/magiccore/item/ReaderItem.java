/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class ReaderItem extends Item {
	public ReaderItem() {
		super(new Item.Properties());
	}
}
