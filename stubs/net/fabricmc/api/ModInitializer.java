// Stand-in for Fabric Loader's ModInitializer, for compiling and tests only.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
