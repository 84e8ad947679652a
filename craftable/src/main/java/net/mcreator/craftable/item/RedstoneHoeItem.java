/*
 * Gives class_1794 the REDSTONE tier, the values -2 and -1f, and default settings, with no
 * behaviour of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class RedstoneHoeItem extends class_1794 {
	public RedstoneHoeItem() {
		super(CraftableModTiers.REDSTONE, -2, -1f, new class_1792.class_1793());
	}
}
