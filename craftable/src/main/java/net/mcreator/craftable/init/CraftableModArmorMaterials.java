/*
 * Holds the stats of each armor material as enum constants and answers the class_1741 queries from
 * them. Per-slot values come from arrays indexed by the ordinal of the class_8051 passed in, so a
 * given slot reads the same array position in every material. The armor item classes pass one of
 * these constants to class_1738.
 */
package net.mcreator.craftable.init;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum CraftableModArmorMaterials implements class_1741 {
	/**
	 * Arguments are the name, durability multiplier, four per-slot protection values,
	 * enchantability, equip sound, repair item and toughness; only EMERALDS has nonzero toughness.
	 */
	EMERALDS("emeralds_armor", 30, new int[] {3, 8, 6, 3}, 15, class_3417.field_15103, class_1802.field_8687, 1),
	REDSTONE("redstone_armor", 15, new int[] {2, 6, 5, 2}, 12, class_3417.field_14862, class_1802.field_8725, 0),
	LAPIS("lapis_armor", 15, new int[] {2, 6, 5, 2}, 25, class_3417.field_14862, class_1802.field_8759, 0),
	STONE("stone_armor", 8, new int[] {1, 4, 3, 1}, 5, class_3417.field_14883, class_1802.field_20412, 0),
	COPPER("copper_armor", 12, new int[] {2, 5, 4, 1}, 10, class_3417.field_14862, class_1802.field_27022, 0),
	NETHERRACK("netherrack_armor", 10, new int[] {1, 4, 3, 1}, 8, class_3417.field_14883, class_1802.field_8328, 0);

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protection;
	private final int enchantability;
	private final class_3414 equipSound;
	private final class_1792 repairItem;
	private final float toughness;

	CraftableModArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, class_1792 repairItem, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.repairItem = repairItem;
		this.toughness = toughness;
	}

	/**
	 * For EMERALDS and the first slot, 11 times 30 gives 330. A type whose ordinal is 4 or more
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public int method_48402(class_1738.class_8051 type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	public int method_7699() {
		return enchantability;
	}

	public class_3414 method_7698() {
		return equipSound;
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(repairItem);
	}

	public String method_7694() {
		return name;
	}

	public float method_7700() {
		return toughness;
	}

	/**
	 * Gives the same 0 for every material.
	 */
	public float method_24355() {
		return 0;
	}
}
