/*
 * Registers every mod item under craftable:<name>, keeps each one in a public static field and
 * adds the items to creative tabs through Fabric item group events. Two of them are block items
 * that wrap CraftableModBlocks.SULFUR_ORE and SULFUR_BLOCK, so CraftableModBlocks.load must run
 * before load here, or those block items would be built around null. load only registers the tab
 * listeners. Their lambdas read the static fields later, when each tab is filled, and by then
 * every field has been assigned earlier in load. clientLoad is called from the client entry point.
 */
package net.mcreator.craftable.init;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.craftable.item.CopperArmorItem;
import net.mcreator.craftable.item.CopperAxeItem;
import net.mcreator.craftable.item.CopperHoeItem;
import net.mcreator.craftable.item.CopperPickaxeItem;
import net.mcreator.craftable.item.CopperShovelItem;
import net.mcreator.craftable.item.CopperSwordItem;
import net.mcreator.craftable.item.EmeraldsArmorItem;
import net.mcreator.craftable.item.EmeraldsAxeItem;
import net.mcreator.craftable.item.EmeraldsHoeItem;
import net.mcreator.craftable.item.EmeraldsPickaxeItem;
import net.mcreator.craftable.item.EmeraldsShovelItem;
import net.mcreator.craftable.item.EmeraldsSwordItem;
import net.mcreator.craftable.item.EnderLeatherItem;
import net.mcreator.craftable.item.EnderWingItem;
import net.mcreator.craftable.item.LapisArmorItem;
import net.mcreator.craftable.item.LapisAxeItem;
import net.mcreator.craftable.item.LapisHoeItem;
import net.mcreator.craftable.item.LapisPickaxeItem;
import net.mcreator.craftable.item.LapisShovelItem;
import net.mcreator.craftable.item.LapisSwordItem;
import net.mcreator.craftable.item.LeatherSttripItem;
import net.mcreator.craftable.item.NetherrackArmorItem;
import net.mcreator.craftable.item.OakDiscItem;
import net.mcreator.craftable.item.PaddingItem;
import net.mcreator.craftable.item.RedstoneArmorItem;
import net.mcreator.craftable.item.RedstoneAxeItem;
import net.mcreator.craftable.item.RedstoneHoeItem;
import net.mcreator.craftable.item.RedstonePickaxeItem;
import net.mcreator.craftable.item.RedstoneShovelItem;
import net.mcreator.craftable.item.RedstoneSwordItem;
import net.mcreator.craftable.item.StoneArmorItem;
import net.mcreator.craftable.item.SulfurItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CraftableModItems {
	/**
	 * Each of these fields stays null until load assigns it, so code that reads one before load
	 * runs gets null.
	 */
	public static class_1792 EMERALDS_ARMOR_HELMET;

	public static class_1792 EMERALDS_ARMOR_CHESTPLATE;

	public static class_1792 EMERALDS_ARMOR_LEGGINGS;

	public static class_1792 EMERALDS_ARMOR_BOOTS;

	public static class_1792 REDSTONE_ARMOR_HELMET;

	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;

	public static class_1792 REDSTONE_ARMOR_LEGGINGS;

	public static class_1792 REDSTONE_ARMOR_BOOTS;

	public static class_1792 LAPIS_ARMOR_HELMET;

	public static class_1792 LAPIS_ARMOR_CHESTPLATE;

	public static class_1792 LAPIS_ARMOR_LEGGINGS;

	public static class_1792 LAPIS_ARMOR_BOOTS;

	public static class_1792 EMERALDS_PICKAXE;

	public static class_1792 EMERALDS_AXE;

	public static class_1792 EMERALDS_SWORD;

	public static class_1792 EMERALDS_SHOVEL;

	public static class_1792 EMERALDS_HOE;

	public static class_1792 STONE_ARMOR_HELMET;

	public static class_1792 STONE_ARMOR_CHESTPLATE;

	public static class_1792 STONE_ARMOR_LEGGINGS;

	public static class_1792 STONE_ARMOR_BOOTS;

	public static class_1792 COPPER_PICKAXE;

	public static class_1792 COPPER_AXE;

	public static class_1792 COPPER_SWORD;

	public static class_1792 COPPER_SHOVEL;

	public static class_1792 COPPER_HOE;

	public static class_1792 COPPER_ARMOR_HELMET;

	public static class_1792 COPPER_ARMOR_CHESTPLATE;

	public static class_1792 COPPER_ARMOR_LEGGINGS;

	public static class_1792 COPPER_ARMOR_BOOTS;

	public static class_1792 REDSTONE_PICKAXE;

	public static class_1792 REDSTONE_AXE;

	public static class_1792 REDSTONE_SWORD;

	public static class_1792 REDSTONE_SHOVEL;

	public static class_1792 REDSTONE_HOE;

	public static class_1792 LAPIS_PICKAXE;

	public static class_1792 LAPIS_AXE;

	public static class_1792 LAPIS_SWORD;

	public static class_1792 LAPIS_SHOVEL;

	public static class_1792 LAPIS_HOE;

	/**
	 * The field and its id both use the spelling sttrip. The registry keys on the id string
	 * "leather_sttrip", not on the field name, so renaming only the field leaves the id unchanged.
	 */
	public static class_1792 LEATHER_STTRIP;

	public static class_1792 PADDING;

	public static class_1792 NETHERRACK_ARMOR_HELMET;

	public static class_1792 NETHERRACK_ARMOR_CHESTPLATE;

	public static class_1792 NETHERRACK_ARMOR_LEGGINGS;

	public static class_1792 NETHERRACK_ARMOR_BOOTS;

	public static class_1792 SULFUR;

	/**
	 * Holds the block item for the ore. It shares its name with CraftableModBlocks.SULFUR_ORE,
	 * which holds the block itself, so the two must be told apart by their class.
	 */
	public static class_1792 SULFUR_ORE;

	public static class_1792 SULFUR_BLOCK;

	public static class_1792 ENDER_LEATHER;

	public static class_1792 ENDER_WING;

	public static class_1792 OAK_DISC;

	/**
	 * Meant to run once. Each call builds new item objects, registers the same ids again and adds
	 * another set of tab listeners. The order of the register calls here sets no tab order,
	 * because the lists at the end decide that.
	 */
	public static void load() {
		EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", new EmeraldsArmorItem.Helmet());
		EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", new EmeraldsArmorItem.Chestplate());
		EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", new EmeraldsArmorItem.Leggings());
		EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", new EmeraldsArmorItem.Boots());
		REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", new RedstoneArmorItem.Boots());
		LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", new LapisArmorItem.Helmet());
		LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", new LapisArmorItem.Chestplate());
		LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", new LapisArmorItem.Leggings());
		LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", new LapisArmorItem.Boots());
		EMERALDS_PICKAXE = register("emeralds_pickaxe", new EmeraldsPickaxeItem());
		EMERALDS_AXE = register("emeralds_axe", new EmeraldsAxeItem());
		EMERALDS_SWORD = register("emeralds_sword", new EmeraldsSwordItem());
		EMERALDS_SHOVEL = register("emeralds_shovel", new EmeraldsShovelItem());
		EMERALDS_HOE = register("emeralds_hoe", new EmeraldsHoeItem());
		STONE_ARMOR_HELMET = register("stone_armor_helmet", new StoneArmorItem.Helmet());
		STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", new StoneArmorItem.Chestplate());
		STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", new StoneArmorItem.Leggings());
		STONE_ARMOR_BOOTS = register("stone_armor_boots", new StoneArmorItem.Boots());
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", new CopperArmorItem.Boots());
		REDSTONE_PICKAXE = register("redstone_pickaxe", new RedstonePickaxeItem());
		REDSTONE_AXE = register("redstone_axe", new RedstoneAxeItem());
		REDSTONE_SWORD = register("redstone_sword", new RedstoneSwordItem());
		REDSTONE_SHOVEL = register("redstone_shovel", new RedstoneShovelItem());
		REDSTONE_HOE = register("redstone_hoe", new RedstoneHoeItem());
		LAPIS_PICKAXE = register("lapis_pickaxe", new LapisPickaxeItem());
		LAPIS_AXE = register("lapis_axe", new LapisAxeItem());
		LAPIS_SWORD = register("lapis_sword", new LapisSwordItem());
		LAPIS_SHOVEL = register("lapis_shovel", new LapisShovelItem());
		LAPIS_HOE = register("lapis_hoe", new LapisHoeItem());
		LEATHER_STTRIP = register("leather_sttrip", new LeatherSttripItem());
		PADDING = register("padding", new PaddingItem());
		NETHERRACK_ARMOR_HELMET = register("netherrack_armor_helmet", new NetherrackArmorItem.Helmet());
		NETHERRACK_ARMOR_CHESTPLATE = register("netherrack_armor_chestplate", new NetherrackArmorItem.Chestplate());
		NETHERRACK_ARMOR_LEGGINGS = register("netherrack_armor_leggings", new NetherrackArmorItem.Leggings());
		NETHERRACK_ARMOR_BOOTS = register("netherrack_armor_boots", new NetherrackArmorItem.Boots());
		SULFUR = register("sulfur", new SulfurItem());
		// Wraps the block already stored in CraftableModBlocks.SULFUR_ORE, using default item
		// settings, and reuses the block's name. Because blocks and items live in separate
		// registries, craftable:sulfur_ore can name both the block and its item.
		SULFUR_ORE = register("sulfur_ore", new class_1747(CraftableModBlocks.SULFUR_ORE, new class_1792.class_1793()));
		// Adds the ore to an existing vanilla creative tab; the other items are listed in their tabs
		// at the end of this method.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SULFUR_ORE));
		// Same pattern as the ore item, and the next line puts it on the same tab as the ore.
		SULFUR_BLOCK = register("sulfur_block", new class_1747(CraftableModBlocks.SULFUR_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SULFUR_BLOCK));
		ENDER_LEATHER = register("ender_leather", new EnderLeatherItem());
		ENDER_WING = register("ender_wing", new EnderWingItem());
		OAK_DISC = register("oak_disc", new OakDiscItem());
		// Adds 28 entries in list order: the emerald, redstone, lapis, stone, copper and
		// netherrack armor sets of four pieces each, plus the emerald, copper, redstone and lapis
		// swords. The swords go here instead of in the tool list below. List.of rejects null
		// elements, so this lambda would throw if any field were still unset when the tab is
		// filled.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> List.of(EMERALDS_ARMOR_HELMET, EMERALDS_ARMOR_CHESTPLATE, EMERALDS_ARMOR_LEGGINGS, EMERALDS_ARMOR_BOOTS,
				REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_BOOTS, LAPIS_ARMOR_HELMET, LAPIS_ARMOR_CHESTPLATE, LAPIS_ARMOR_LEGGINGS, LAPIS_ARMOR_BOOTS, EMERALDS_SWORD,
				STONE_ARMOR_HELMET, STONE_ARMOR_CHESTPLATE, STONE_ARMOR_LEGGINGS, STONE_ARMOR_BOOTS, COPPER_SWORD, COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS,
				REDSTONE_SWORD, LAPIS_SWORD, NETHERRACK_ARMOR_HELMET, NETHERRACK_ARMOR_CHESTPLATE, NETHERRACK_ARMOR_LEGGINGS, NETHERRACK_ARMOR_BOOTS).forEach(content::method_45421));
		// Five items go to this tab, appended in the order listed: leather_sttrip, padding,
		// sulfur, ender_leather, ender_wing.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> List.of(LEATHER_STTRIP, PADDING, SULFUR, ENDER_LEATHER, ENDER_WING).forEach(content::method_45421));
		// Adds 16 tools, taking pickaxe, axe, shovel and hoe for each of four materials (emerald,
		// copper, redstone, lapis), so 4 × 4 = 16 with no swords. The order within each material
		// stays the same across all four groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> List.of(EMERALDS_PICKAXE, EMERALDS_AXE, EMERALDS_SHOVEL, EMERALDS_HOE, COPPER_PICKAXE, COPPER_AXE,
				COPPER_SHOVEL, COPPER_HOE, REDSTONE_PICKAXE, REDSTONE_AXE, REDSTONE_SHOVEL, REDSTONE_HOE, LAPIS_PICKAXE, LAPIS_AXE, LAPIS_SHOVEL, LAPIS_HOE).forEach(content::method_45421));
	}

	/**
	 * Called from ClientInit.onInitializeClient after CraftableModBlocks.clientLoad. It has no
	 * client setup of its own for items.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace "craftable" and the given name, so "copper_hoe"
	 * becomes craftable:copper_hoe. It returns the registered item, which lets load store it in
	 * its field straight away.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("craftable", registryName), item);
	}

	/**
	 * Looks up the "blocking" model predicate that class_5272 holds for class_1802.field_8255 and
	 * registers that same predicate for the given item. The cast to class_6395 lets the looked-up
	 * value fit the registering method's parameter.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
