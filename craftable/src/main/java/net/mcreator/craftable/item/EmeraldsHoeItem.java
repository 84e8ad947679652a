/*
 * Gives class_1794 the EMERALDS tier, the values -2 and -1f, and default settings, with no
 * behaviour of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class EmeraldsHoeItem extends class_1794 {
	public EmeraldsHoeItem() {
		super(CraftableModTiers.EMERALDS, -2, -1f, new class_1792.class_1793());
	}
}
