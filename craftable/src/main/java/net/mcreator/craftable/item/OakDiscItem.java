/*
 * Defines the oak disc item, which passes a fixed set of built properties to its class_1792 parent
 * constructor.
 */
package net.mcreator.craftable.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class OakDiscItem extends class_1792 {
	public OakDiscItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
	}
}
