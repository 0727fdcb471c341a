/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class MagicholderItem extends Item {
	public MagicholderItem() {
		super(new Item.Properties());
	}
}
