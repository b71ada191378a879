// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
   /** Texture offsets kept under "boxName.part", read by ModelRenderer.func_78786_a. */
   final Map<String, int[]> textureOffsets = new HashMap<>();

   protected void func_78085_a(String name, int u, int v) {
      textureOffsets.put(name, new int[] {u, v});
   }

   public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
   }
}
