// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey song) {
			return this;
		}
	}
}
