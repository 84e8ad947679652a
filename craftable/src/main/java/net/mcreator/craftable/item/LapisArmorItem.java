/*
 * Ties the LAPIS material to class_1738 through an abstract base, with one nested subclass per
 * class_8051 constant and default item settings. The subclasses add only the constant they pass.
 */
package net.mcreator.craftable.item;

import net.mcreator.craftable.init.CraftableModArmorMaterials;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class LapisArmorItem extends class_1738 {
	public LapisArmorItem(class_1738.class_8051 type) {
		super(CraftableModArmorMaterials.LAPIS, type, new class_1792.class_1793());
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			// The ordinal of this constant selects the LAPIS durability and protection entries.
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
