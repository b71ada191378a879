// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.potion;

public class Potion {
   private final String name;

   public Potion(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
