// Stand-in for Minecraft 1.7.10 with Forge: "domain:path" names the asset at assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    /** Where the asset lies on the class path. */
    public String assetPath() {
        return "assets/" + domain + "/" + path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
