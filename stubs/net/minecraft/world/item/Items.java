// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item BOW = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
}
