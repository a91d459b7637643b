// Stand-in for Minecraft's Slot (class_1735).
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;

	public class_1735(class_1263 inventory) {
		field_7871 = inventory;
	}

	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	public class_1799 method_32755(class_1799 stack, int count) {
		return stack;
	}

	/**
	 * Does nothing here; Minecraft's Slot stores the stack.
	 */
	public void method_7673(class_1799 stack) {
	}
}
