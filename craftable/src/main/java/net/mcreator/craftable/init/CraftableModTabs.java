/*
 * Adds this mod's blocks and items to four of the game's own creative tabs whenever the mod event
 * bus asks for tab contents. The annotation subscribes the class's static handler to that bus. The
 * handler reads the key of the tab being built and offers a fixed list of entries for that one
 * tab. A deferred register for new tabs under the "craftable" namespace is also created here, but
 * no tab is added to it in this class.
 */
package net.mcreator.craftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableModTabs {
	/**
	 * Holds no entries in this class; any tab added to it would be created under the "craftable"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable");

	/**
	 * Runs once per tab being built, so a single call only ever fills the tab named by its key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because tab keys are shared constant instances. The else-if
		// chain lets each key match at most one branch, and a tab with any other key gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted before being offered. The .get() calls only succeed once the
			// blocks and items are registered, which is already true by the time tab contents are
			// built.
			tabData.m_246326_(CraftableModBlocks.SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(CraftableModBlocks.SULFUR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls is the order the entries are offered, so armour and swords
			// appear in this sequence.
			tabData.m_246326_(CraftableModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftableModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(CraftableModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftableModItems.COPPER_SWORD.get());
			tabData.m_246326_(CraftableModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(CraftableModItems.LAPIS_SWORD.get());
			tabData.m_246326_(CraftableModItems.NETHERRACK_ARMOR_HELMET.get());
			tabData.m_246326_(CraftableModItems.NETHERRACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftableModItems.NETHERRACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftableModItems.NETHERRACK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These five items go in as plain ingredients.
			tabData.m_246326_(CraftableModItems.LEATHER_STTRIP.get());
			tabData.m_246326_(CraftableModItems.PADDING.get());
			tabData.m_246326_(CraftableModItems.SULFUR.get());
			tabData.m_246326_(CraftableModItems.ENDER_LEATHER.get());
			tabData.m_246326_(CraftableModItems.ENDER_WING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools are offered in groups of four per material, with the pickaxe first and the
			// hoe last.
			tabData.m_246326_(CraftableModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_AXE.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(CraftableModItems.EMERALDS_HOE.get());
			tabData.m_246326_(CraftableModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CraftableModItems.COPPER_AXE.get());
			tabData.m_246326_(CraftableModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CraftableModItems.COPPER_HOE.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_AXE.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(CraftableModItems.REDSTONE_HOE.get());
			tabData.m_246326_(CraftableModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(CraftableModItems.LAPIS_AXE.get());
			tabData.m_246326_(CraftableModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(CraftableModItems.LAPIS_HOE.get());
		}
	}
}
