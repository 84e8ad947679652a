/*
 * Gives class_1810 the REDSTONE tier, the values 1 and -2.8f, and default settings, with no
 * behaviour of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class RedstonePickaxeItem extends class_1810 {
	public RedstonePickaxeItem() {
		super(CraftableModTiers.REDSTONE, 1, -2.8f, new class_1792.class_1793());
	}
}
