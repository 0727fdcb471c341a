/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class DragonmagicItem extends Item {
	public DragonmagicItem() {
		super(new Item.Properties());
	}
}
