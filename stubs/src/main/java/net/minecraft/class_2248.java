// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	private final class_2680 defaultState = new class_2680();

	/**
	 * Settings are ignored here, unlike the game's block constructor.
	 */
	public class_2248(class_4970.class_2251 settings) {
		STATE_IDS.add(defaultState);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static int method_9507(class_2680 state) {
		return STATE_IDS.indexOf(state);
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}
}
