/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class MagicfragmentItem extends Item {
	public MagicfragmentItem() {
		super(new Item.Properties());
	}
}
