package net.mcreator.craftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakDiscItem extends Item {
	public OakDiscItem() {
		// Single-item stacks with uncommon rarity, which tints the name display.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
