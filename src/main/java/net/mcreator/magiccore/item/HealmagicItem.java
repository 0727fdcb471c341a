/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class HealmagicItem extends Item {
	public HealmagicItem() {
		super(new Item.Properties());
	}
}
