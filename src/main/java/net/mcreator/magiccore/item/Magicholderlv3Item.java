/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class Magicholderlv3Item extends Item {
	public Magicholderlv3Item() {
		super(new Item.Properties());
	}
}
