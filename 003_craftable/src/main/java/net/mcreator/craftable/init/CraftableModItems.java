/*
 * Declares the item registry for the "craftable" namespace and registers one item, the oak disc,
 * whose instance is created lazily.
 */
package net.mcreator.craftable.init;

import net.mcreator.craftable.item.OakDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable");
	/**
	 * OakDiscItem::new is called only when the registry fires, so OAK_DISC resolves only after
	 * that.
	 */
	public static final DeferredItem<Item> OAK_DISC = REGISTRY.register("oak_disc", OakDiscItem::new);
}
