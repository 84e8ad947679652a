/*
 * Declares a block built from one settings chain, with a sound type and 3f passed twice to
 * method_9629. Whenever method_9585 is called on it, the block runs
 * SulfurBlockBlockDestroyedByPlayerProcedure. A client-only hook puts the instance held in
 * CraftableModBlocks into the solid render layer.
 */
package net.mcreator.craftable.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.craftable.init.CraftableModBlocks;
import net.mcreator.craftable.procedures.SulfurBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SulfurBlockBlock extends class_2248 {
	public SulfurBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 blockstate) {
		super.method_9585(world, pos, blockstate);
		// Runs after the inherited handling and passes the position as three separate ints: x, y,
		// then z.
		SulfurBlockBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CraftableModBlocks.SULFUR_BLOCK, class_1921.method_23577());
	}
}
