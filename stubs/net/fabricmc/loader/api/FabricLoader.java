// Fabric Loader stand-in.
package net.fabricmc.loader.api;
public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Always false here; Fabric Loader reports whether the mod is loaded.
     */
    public boolean isModLoaded(String id) { return false; }
}
