/*
 * A class_1792 with default settings and nothing added.
 */
package net.mcreator.craftable.item;

import net.minecraft.class_1792;

public class LeatherSttripItem extends class_1792 {
	public LeatherSttripItem() {
		super(new class_1792.class_1793());
	}
}
