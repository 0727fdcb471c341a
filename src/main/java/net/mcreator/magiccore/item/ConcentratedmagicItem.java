/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class ConcentratedmagicItem extends Item {
	public ConcentratedmagicItem() {
		super(new Item.Properties());
	}
}
