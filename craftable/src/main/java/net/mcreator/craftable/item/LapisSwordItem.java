/*
 * Gives class_1829 the LAPIS tier, the values 3 and -2.4f, and default settings, with no behaviour
 * of its own.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModTiers;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class LapisSwordItem extends class_1829 {
	public LapisSwordItem() {
		super(CraftableModTiers.LAPIS, 3, -2.4f, new class_1792.class_1793());
	}
}
