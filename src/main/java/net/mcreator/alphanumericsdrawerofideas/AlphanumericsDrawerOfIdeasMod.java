/*
 * Mod entry point: the constructor gets the mod event bus and registers the sound, item and
 * creative-tab deferred registers on it, in that order.
 */
package net.mcreator.alphanumericsdrawerofideas;

import net.mcreator.alphanumericsdrawerofideas.init.AlphanumericsDrawerOfIdeasModItems;
import net.mcreator.alphanumericsdrawerofideas.init.AlphanumericsDrawerOfIdeasModSounds;
import net.mcreator.alphanumericsdrawerofideas.init.AlphanumericsDrawerOfIdeasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alphanumerics_drawer_of_ideas")
public class AlphanumericsDrawerOfIdeasMod {
	/**
	 * With the test stubs, each register(bus) builds its entries at once, so their get() calls
	 * work only after this constructor has run.
	 */
	public AlphanumericsDrawerOfIdeasMod(IEventBus modEventBus) {
		AlphanumericsDrawerOfIdeasModSounds.REGISTRY.register(modEventBus);
		AlphanumericsDrawerOfIdeasModItems.REGISTRY.register(modEventBus);
		AlphanumericsDrawerOfIdeasModTabs.REGISTRY.register(modEventBus);
	}
}
