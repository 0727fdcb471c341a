/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class SupermodemagicItem extends Item {
	public SupermodemagicItem() {
		super(new Item.Properties());
	}
}
