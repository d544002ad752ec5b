/*
 * Test-side bootstrap: load() returns a fresh bus after the mod constructor has built every
 * deferred entry and the tabs class has been registered as a listener. main then prints each mod
 * tab's contents and what the bus adds to the vanilla tools tab.
 */
package net.mcreator.alphanumericsdrawerofideas;

import net.mcreator.alphanumericsdrawerofideas.init.AlphanumericsDrawerOfIdeasModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Does the mod loader's part: loads the mod on a new mod bus.
 */
public class ExampleModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AlphanumericsDrawerOfIdeasMod(bus);
		// Registering the class subscribes its static event handlers, which fill the vanilla tools
		// tab when a contents event is posted.
		bus.register(AlphanumericsDrawerOfIdeasModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		AlphanumericsDrawerOfIdeasModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.getId() + ": " + tab.get().buildContents()));
		// post returns the posted event, so its items list shows what the listeners accepted.
		System.out.println(CreativeModeTabs.TOOLS_AND_UTILITIES.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
	}
}
