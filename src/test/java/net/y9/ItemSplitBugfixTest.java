/*
 * Checks that ItemSplitBugfix.fixSplitBug clears an item's compound only when it holds no entries,
 * keeping a filled compound and leaving a missing one null.
 */
package net.y9;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import org.junit.Test;

public class ItemSplitBugfixTest {

	@Test
	public void dropsOnlyAnEmptyCompound() {
		class_1799 empty = new class_1799();
		empty.method_7980(new class_2487());
		ItemSplitBugfix.fixSplitBug(empty);
		assertNull(empty.method_7969());

		class_1799 named = new class_1799();
		class_2487 nbt = new class_2487();
		nbt.put("display", "Gift");
		named.method_7980(nbt);
		ItemSplitBugfix.fixSplitBug(named);
		// assertSame checks identity, so the fix must keep this exact compound rather than copy or
		// replace it.
		assertSame(nbt, named.method_7969());

		class_1799 plain = new class_1799();
		ItemSplitBugfix.fixSplitBug(plain);
		assertNull(plain.method_7969());
	}
}
