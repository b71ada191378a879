// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
   private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

   /** Makes the effect active; a new effect of the same potion takes the old one's place. */
   public void func_70690_d(PotionEffect effect) {
      activeEffects.put(effect.getPotion(), effect);
   }

   public Collection<PotionEffect> getActiveEffects() {
      return activeEffects.values();
   }
}
