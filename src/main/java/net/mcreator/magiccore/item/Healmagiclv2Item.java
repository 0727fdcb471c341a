/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.magiccore.item;

import net.minecraft.world.item.Item;

public class Healmagiclv2Item extends Item {
	public Healmagiclv2Item() {
		super(new Item.Properties());
	}
}
