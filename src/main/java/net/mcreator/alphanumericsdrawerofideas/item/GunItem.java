/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package net.mcreator.alphanumericsdrawerofideas.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
