/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package net.mcreator.alphanumericsdrawerofideas.item;

import net.minecraft.world.item.Item;

public class WaterStickItem extends Item {
	public WaterStickItem(Item.Properties properties) {
		super(properties);
	}
}
