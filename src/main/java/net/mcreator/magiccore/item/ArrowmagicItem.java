/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class ArrowmagicItem extends Item {
	public ArrowmagicItem() {
		super(new Item.Properties());
	}
}
