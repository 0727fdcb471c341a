/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class LowmagicItem extends Item {
	public LowmagicItem() {
		super(new Item.Properties());
	}
}
