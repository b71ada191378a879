// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
   public static final Potion field_76424_c = new Potion("speed");
   public static final Potion field_76422_e = new Potion("haste");
   public static final Potion field_76420_g = new Potion("strength");
}
