/*
 * Builds three creative tabs for the mod's items and also adds the water sword to the vanilla
 * Tools and Utilities tab. Each tab supplier runs when the register fires. Each displayItems
 * lambda runs later, when tab contents are built, so the item get() calls inside it see registered
 * items. withTabsBefore chains the tabs so they sort as ranged weapons, then items, then tools.
 */
package net.mcreator.alphanumericsdrawerofideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlphanumericsDrawerOfIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alphanumerics_drawer_of_ideas");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANGED_WEAPONS_DRAWER = REGISTRY.register("ranged_weapons_drawer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphanumerics_drawer_of_ideas.ranged_weapons_drawer")).icon(() -> new ItemStack(Items.BOW))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AlphanumericsDrawerOfIdeasModItems.GUN.get());
					}).withSearchBar().build());
	/**
	 * RANGED_WEAPONS_DRAWER.getId() can be read here before registration, because a deferred
	 * holder knows its id from the start.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEM_DRAWER = REGISTRY.register("item_drawer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphanumerics_drawer_of_ideas.item_drawer")).icon(() -> new ItemStack(Items.STICK))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AlphanumericsDrawerOfIdeasModItems.WATER_STICK.get());
						tabData.accept(AlphanumericsDrawerOfIdeasModItems.BOWL_OF_GREEN_STUFF.get());
						tabData.accept(AlphanumericsDrawerOfIdeasModItems.HELLO_DISC.get());
					}).withSearchBar().withTabsBefore(RANGED_WEAPONS_DRAWER.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_DRAWER = REGISTRY.register("tool_drawer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphanumerics_drawer_of_ideas.tool_drawer")).icon(() -> new ItemStack(Items.NETHERITE_PICKAXE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AlphanumericsDrawerOfIdeasModItems.WATER_SWORD.get());
					}).withSearchBar().withTabsBefore(ITEM_DRAWER.getId()).build());

	/**
	 * The class-level subscriber hooks this static handler onto the mod bus, and it runs once for
	 * each tab being filled. Every tab except Tools and Utilities is skipped, so the water sword
	 * shows up both there and in TOOL_DRAWER.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing the keys by reference works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlphanumericsDrawerOfIdeasModItems.WATER_SWORD.get());
		}
	}
}
