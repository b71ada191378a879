// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.potion;

public class PotionEffect {
   private final Potion potion;
   private final int duration;

   public PotionEffect(Potion potion, int duration) {
      this.potion = potion;
      this.duration = duration;
   }

   public Potion getPotion() {
      return potion;
   }

   public int getDuration() {
      return duration;
   }
}
