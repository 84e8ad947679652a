// Stand-in for Minecraft's World: keeps block states; records explosions (x, y, z, power), world events (id, x, y, z, data).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<List<Double>> explosions = new ArrayList<>();
	public final List<List<Integer>> worldEvents = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8437(Object entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(List.of(x, y, z, (double) power));
	}

	/**
	 * Ignores flags and always returns true, unlike the game, which returns false outside the
	 * build height.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(List.of(eventId, pos.method_10263(), pos.method_10264(), pos.method_10260(), data));
	}

	public enum class_7867 {
		field_40888
	}
}
