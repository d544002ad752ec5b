/*
 * Item that marks its properties as jukebox-playable with the song key
 * alphanumerics_drawer_of_ideas:hello_disc before passing them to Item.
 */
package net.mcreator.alphanumericsdrawerofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HelloDiscItem extends Item {
	public HelloDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("alphanumerics_drawer_of_ideas", "hello_disc"))));
	}
}
