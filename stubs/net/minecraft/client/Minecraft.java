// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   /** Set by the launcher, where the base mod puts its own. */
   public RenderManager renderManager;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }

   public RenderManager func_175598_ae() {
      return renderManager;
   }
}
