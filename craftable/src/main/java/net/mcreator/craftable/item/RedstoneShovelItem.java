/*
 * Gives class_1821 the REDSTONE tier, the values 1.5f and -3f, and default settings, with no
 * behaviour of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class RedstoneShovelItem extends class_1821 {
	public RedstoneShovelItem() {
		super(CraftableModTiers.REDSTONE, 1.5f, -3f, new class_1792.class_1793());
	}
}
