// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 {
	public final class_1723 field_7498 = new class_1723();
}
