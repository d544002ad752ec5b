/*
 * JUnit tests for the mod's setup. One test loads the mod, checks each drawer tab's contents in
 * order, and checks which tab keys the bus listener adds to. The other runs the boots procedure
 * with a recording setBlock and checks where it places which block.
 */
package net.mcreator.alphanumericsdrawerofideas.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alphanumericsdrawerofideas.ExampleModLoader;
import net.mcreator.alphanumericsdrawerofideas.procedures.HelloBootsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AlphanumericsDrawerOfIdeasModTest {
	@Test
	public void tabsHoldTheirItems() {
		// This must run before any get(), because holders have no value until the mod constructor
		// binds them.
		IEventBus bus = ExampleModLoader.load();
		// buildContents runs the tab's display generator, so this checks the items in the order
		// they are output.
		assertEquals(List.of(AlphanumericsDrawerOfIdeasModItems.GUN.get()), AlphanumericsDrawerOfIdeasModTabs.RANGED_WEAPONS_DRAWER.get().buildContents());
		assertEquals(List.of(AlphanumericsDrawerOfIdeasModItems.WATER_STICK.get(), AlphanumericsDrawerOfIdeasModItems.BOWL_OF_GREEN_STUFF.get(), AlphanumericsDrawerOfIdeasModItems.HELLO_DISC.get()),
				AlphanumericsDrawerOfIdeasModTabs.ITEM_DRAWER.get().buildContents());
		List<?> sword = List.of(AlphanumericsDrawerOfIdeasModItems.WATER_SWORD.get());
		assertEquals(sword, AlphanumericsDrawerOfIdeasModTabs.TOOL_DRAWER.get().buildContents());
		// The water sword also reaches the vanilla tools tab through the bus listener.
		assertEquals(sword, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		// Posting the event for the mod's own tool drawer key adds nothing, so the listener
		// ignores that tab.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, AlphanumericsDrawerOfIdeasModTabs.TOOL_DRAWER.getId()))).items);
	}

	@Test
	public void helloBootsSetsADiamondBlock() {
		List<Object> set = new ArrayList<>();
		// The lambda acts as a LevelAccessor that records each setBlock call, and List.add's true
		// becomes its result. The coordinates 1.5, -0.5, 2 are floored to (1, -1, 2).
		HelloBootsProcedure.execute((pos, block, flags) -> set.add(List.of(pos, block, flags)), 1.5, -0.5, 2);
		assertEquals(List.of(List.of(new BlockPos(1, -1, 2), Blocks.DIAMOND_BLOCK, 3)), set);
	}
}
