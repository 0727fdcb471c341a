/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class DragonmagicfuryItem extends Item {
	public DragonmagicfuryItem() {
		super(new Item.Properties());
	}
}
