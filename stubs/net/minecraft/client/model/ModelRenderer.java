// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
   private final ModelBase model;
   private final String boxName;
   private int u;
   private int v;
   public int textureWidth = 64;
   public int textureHeight = 32;
   public float pivotX;
   public float pivotY;
   public float pivotZ;
   public final List<Box> boxes = new ArrayList<>();
   /** Mirror. */
   public boolean field_78809_i;
   /** Rotation angles about x, y and z, in radians. */
   public float field_78795_f;
   public float field_78796_g;
   public float field_78808_h;

   public ModelRenderer(ModelBase model, int u, int v) {
      this(model, null);
      this.u = u;
      this.v = v;
   }

   /**
    * Unlike Minecraft, this stub neither adds the part to the model's boxList nor copies the
    * model's texture size.
    */
   public ModelRenderer(ModelBase model, String boxName) {
      this.model = model;
      this.boxName = boxName;
   }

   public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
      return func_78790_a(x, y, z, w, h, d, 0.0F);
   }

   /** A box grown by scale on every side. */
   public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {
      // This stub ignores field_78809_i, unlike Minecraft, which mirrors the box's texture when
      // that flag is set.
      boxes.add(new Box(u, v, x - scale, y - scale, z - scale, x + w + scale, y + h + scale, z + d + scale));
      return this;
   }

   public ModelRenderer func_78786_a(String part, float x, float y, float z, int w, int h, int d) {
      int[] uv = model.textureOffsets.get(boxName + "." + part);
      boxes.add(new Box(uv[0], uv[1], x, y, z, x + w, y + h, z + d));
      return this;
   }

   public void func_78793_a(float x, float y, float z) {
      pivotX = x;
      pivotY = y;
      pivotZ = z;
   }

   public ModelRenderer func_78787_b(int width, int height) {
      textureWidth = width;
      textureHeight = height;
      return this;
   }

   public static class Box {
      public final int u;
      public final int v;
      public final float minX, minY, minZ, maxX, maxY, maxZ;

      Box(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
         this.u = u;
         this.v = v;
         this.minX = minX;
         this.minY = minY;
         this.minZ = minZ;
         this.maxX = maxX;
         this.maxY = maxY;
         this.maxZ = maxZ;
      }

      public String toString() {
         return "(" + minX + "," + minY + "," + minZ + ")..(" + maxX + "," + maxY + "," + maxZ + ") uv " + u + "," + v;
      }
   }
}
