/*
 * Gives class_1743 the LAPIS tier, the values 6f and -3.1f, and default settings, with no
 * behaviour of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class LapisAxeItem extends class_1743 {
	public LapisAxeItem() {
		super(CraftableModTiers.LAPIS, 6f, -3.1f, new class_1792.class_1793());
	}
}
