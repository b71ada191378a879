// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.model.race;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The standard biped player model, whose posing the armor models share. */
public class ModelBipedRace extends ModelRaceBase {
   /** Head, body, right arm, left arm, right leg, left leg: box x, y, z, width, height, depth. */
   private static final int[][] BOXES = {{-4, -8, -4, 8, 8, 8}, {-4, 0, -2, 8, 12, 4}, {-3, -2, -2, 4, 12, 4},
      {-1, -2, -2, 4, 12, 4}, {-2, 0, -2, 4, 12, 4}, {-2, 0, -2, 4, 12, 4}};
   /** The standard pivots, in the same order. */
   private static final float[][] PIVOTS = {{0, 0, 0}, {0, 0, 0}, {-5, 2, 0}, {5, 2, 0}, {-1.9F, 12, 0}, {1.9F, 12, 0}};
   private static final float DEGREES = (float)Math.PI / 180.0F;
   public ModelRenderer head;
   public ModelRenderer bipedBody;
   public ModelRenderer bipedRightArm;
   public ModelRenderer bipedLeftArm;
   public ModelRenderer bipedRightLeg;
   public ModelRenderer bipedLeftLeg;
   private final float yOffset;

   public ModelBipedRace(float modelSize, int yOffset, int thMod) {
      this.yOffset = yOffset;
      int[][] uv = {{0, 0}, {16, 16}, {40, 16}, {32, 48}, {0, 16}, {16, 48}};
      ModelRenderer[] parts = new ModelRenderer[6];
      for (int i = 0; i < 6; i++) {
         parts[i] = standardPart(new ModelRenderer(this, uv[i][0], uv[i][1]).func_78787_b(64, 64 * thMod), i, modelSize, yOffset);
      }
      head = parts[0];
      bipedBody = parts[1];
      bipedRightArm = parts[2];
      bipedLeftArm = parts[3];
      bipedRightLeg = parts[4];
      bipedLeftLeg = parts[5];
   }

   /** Adds part i's standard box, grown by grow, and sets its standard pivot, lowered by y. */
   public static ModelRenderer standardPart(ModelRenderer part, int i, float grow, float y) {
      int[] b = BOXES[i];
      part.func_78790_a(b[0], b[1], b[2], b[3], b[4], b[5], grow);
      part.func_78793_a(PIVOTS[i][0], PIVOTS[i][1] + y, PIVOTS[i][2]);
      return part;
   }

   /**
    * Sets the standard pivots of head, body, right arm, left arm, right leg and left leg, lowered
    * by y, turns the head by netHeadYaw and headPitch (degrees) and swings the arms and legs.
    */
   public static void pose(float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, float y, ModelRenderer... parts) {
      for (int i = 0; i < 6; i++) {
         parts[i].func_78793_a(PIVOTS[i][0], PIVOTS[i][1] + y, PIVOTS[i][2]);
      }
      parts[0].field_78796_g = netHeadYaw * DEGREES;
      parts[0].field_78795_f = headPitch * DEGREES;
      float swing = limbSwing * 0.6662F;
      parts[2].field_78795_f = (float)Math.cos(swing + Math.PI) * limbSwingAmount;
      parts[3].field_78795_f = (float)Math.cos(swing) * limbSwingAmount;
      parts[4].field_78795_f = (float)Math.cos(swing) * 1.4F * limbSwingAmount;
      parts[5].field_78795_f = (float)Math.cos(swing + Math.PI) * 1.4F * limbSwingAmount;
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      pose(limbSwing, limbSwingAmount, netHeadYaw, headPitch, yOffset, head, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg);
   }
}
