/*
 * When a player breaks the sulfur block, this creates an explosion of power 10 at that spot on the
 * server only, then replaces the block and sends world event 2001 with the sulfur block's state
 * id.
 */
package net.mcreator.craftable.procedures;

import net.mcreator.craftable.init.CraftableModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class SulfurBlockBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The explosion runs only when this level is not the client side.
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40888);
		}
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(CraftableModBlocks.SULFUR_BLOCK.method_9564()));
	}
}
