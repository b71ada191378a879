// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.util;

public class ResourceLocation {
   private final String domain;
   private final String path;

   /** "domain:path"; without a colon the domain is minecraft. */
   public ResourceLocation(String location) {
      int colon = location.indexOf(':');
      domain = colon < 0 ? "minecraft" : location.substring(0, colon);
      path = location.substring(colon + 1);
   }

   public String getResourceDomain() {
      return domain;
   }

   public String getResourcePath() {
      return path;
   }

   public String toString() {
      return domain + ":" + path;
   }
}
