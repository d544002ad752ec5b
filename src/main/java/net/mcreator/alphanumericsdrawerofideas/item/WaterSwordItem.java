/*
 * A sword whose stats come from a custom tool material plus its own damage and speed values.
 */
package net.mcreator.alphanumericsdrawerofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WaterSwordItem extends SwordItem {
	/**
	 * The arguments in order are: blocks it cannot mine for drops (netherite's set), 10
	 * durability, mining speed 99, no extra damage, enchantability 99, and repair items from the
	 * mod's water_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10, 99f, 0f, 99,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphanumerics_drawer_of_ideas:water_sword_repair_items")));

	public WaterSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 98f, 95f, properties);
	}
}
