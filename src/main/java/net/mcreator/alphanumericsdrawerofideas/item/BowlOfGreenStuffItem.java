/*
 * An always-edible food giving 7 nutrition that leaves an empty bowl once eaten, and that can also
 * be played in a jukebox.
 */
package net.mcreator.alphanumericsdrawerofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfGreenStuffItem extends Item {
	public BowlOfGreenStuffItem(Item.Properties properties) {
		// The song for the jukebox is looked up by this key in the jukebox song registry.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(7f).alwaysEdible().build()).usingConvertsTo(Items.BOWL)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,ResourceLocation.fromNamespaceAndPath("alphanumerics_drawer_of_ideas","bowl_of_green_stuff")))
				);
	}
}
