// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unregistered plain items, unlike Minecraft's registered ones.
	 */
	public static final class_1792 field_8255 = item(), field_8687 = item(), field_8725 = item(), field_8759 = item(), field_27022 = item(), field_20412 = item(), field_8328 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
