// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
   private float exhaustion;

   /** Adds to the player's exhaustion. */
   public void func_71020_j(float amount) {
      exhaustion += amount;
   }

   public float getExhaustion() {
      return exhaustion;
   }
}
