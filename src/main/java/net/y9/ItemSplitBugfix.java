package net.y9;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;

public class ItemSplitBugfix implements ModInitializer {

	@Override
	public void onInitialize() {

	}

	// Drops an empty NBT compound so the stack matches stacks that carry no NBT at all
	public static void fixSplitBug(class_1799 stack) {
		// The null check comes first so method_33133 never runs on null.
		if (stack.method_7969() != null && stack.method_7969().method_33133()) {
			stack.method_7980(null);
		}
	}
}
