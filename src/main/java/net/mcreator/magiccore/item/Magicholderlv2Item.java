/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class Magicholderlv2Item extends Item {
	public Magicholderlv2Item() {
		super(new Item.Properties());
	}
}
