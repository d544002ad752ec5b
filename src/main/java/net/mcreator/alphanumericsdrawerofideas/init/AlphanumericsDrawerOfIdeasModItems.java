/*
 * Declares the mod's items through one deferred item register. Each constant asks the register for
 * an entry that is built by the item class's constructor. The entries become real items only when
 * the register fires during mod loading. Other code then reads them with get(), for example when
 * filling creative tabs.
 */
package net.mcreator.alphanumericsdrawerofideas.init;

import java.util.function.Function;

import net.mcreator.alphanumericsdrawerofideas.item.BowlOfGreenStuffItem;
import net.mcreator.alphanumericsdrawerofideas.item.GunItem;
import net.mcreator.alphanumericsdrawerofideas.item.HelloDiscItem;
import net.mcreator.alphanumericsdrawerofideas.item.WaterStickItem;
import net.mcreator.alphanumericsdrawerofideas.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphanumericsDrawerOfIdeasModItems {
	/**
	 * This must stay above the item constants, because static fields initialise in textual order
	 * and register() would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphanumerics_drawer_of_ideas");
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> WATER_STICK = register("water_stick", WaterStickItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> BOWL_OF_GREEN_STUFF = register("bowl_of_green_stuff", BowlOfGreenStuffItem::new);
	public static final DeferredItem<Item> HELLO_DISC = register("hello_disc", HelloDiscItem::new);

	/**
	 * Each call passes a fresh Item.Properties, so settings applied by one item's constructor
	 * never reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
