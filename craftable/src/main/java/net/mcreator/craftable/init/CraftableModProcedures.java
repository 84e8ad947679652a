/*
 * Creates the sulfur block procedure once and drops the reference, so only the work its
 * constructor does lasts.
 */
package net.mcreator.craftable.init;

import net.mcreator.craftable.procedures.SulfurBlockBlockDestroyedByPlayerProcedure;

public class CraftableModProcedures {
	public static void load() {
		new SulfurBlockBlockDestroyedByPlayerProcedure();
	}
}
