/*
 * Gives class_1810 the LAPIS tier, the values 1 and -2.8f, and default settings, with no behaviour
 * of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class LapisPickaxeItem extends class_1810 {
	public LapisPickaxeItem() {
		super(CraftableModTiers.LAPIS, 1, -2.8f, new class_1792.class_1793());
	}
}
