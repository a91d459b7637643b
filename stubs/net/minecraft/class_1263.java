// Stand-in for Minecraft's Inventory (class_1263), for compiling and tests only.
package net.minecraft;

public interface class_1263 {
}
