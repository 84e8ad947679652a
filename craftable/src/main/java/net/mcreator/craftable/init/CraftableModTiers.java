/*
 * Holds the stats of four tool tiers as enum constants that answer the class_1832 getters
 * directly. The repair item is wrapped in a new class_1856 on each request.
 */
package net.mcreator.craftable.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum CraftableModTiers implements class_1832 {
	/**
	 * Arguments are uses, speed, attack damage bonus, level, enchantment value and repair item, so
	 * EMERALDS has 1200 uses, speed 8 and level 3.
	 */
	EMERALDS(1200, 8, 3, 3, 15, class_1802.field_8687), COPPER(200, 5, 1.5f, 1, 10, class_1802.field_27022), REDSTONE(250, 6, 2, 2, 14, class_1802.field_8725), LAPIS(250, 6, 2, 2, 22, class_1802.field_8759);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final class_1792 repairItem;

	CraftableModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, class_1792 repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int method_8025() {
		return uses;
	}

	public float method_8027() {
		return speed;
	}

	public float method_8028() {
		return attackDamageBonus;
	}

	public int method_8024() {
		return level;
	}

	public int method_8026() {
		return enchantmentValue;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(repairItem);
	}
}
