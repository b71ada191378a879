/*
 * Builds the mimic race model on top of ModelBipedRace. The constructor passes zero, zero and
 * thMod to super, then buildParts swaps in new parts for both arms, both legs, the body and the
 * head. On each func_78087_a call the superclass runs first, and then every replaced part gets its
 * func_78793_a values back. The body is a named part with three sub-boxes, and their texture
 * offsets are registered before the boxes are added.
 */
package dormetor.rpgracemod.fantasyraces.model.race;

import dormetor.rpgracemod.model.race.ModelBipedRace;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMimicRace extends ModelBipedRace {
   /**
    * buildParts runs after super returns, so its parts replace whatever these fields held at that
    * point.
    */
   public ModelMimicRace(int thMod) {
      super(0.0F, 0, thMod);
      this.buildParts();
   }

   /**
    * Builds new ModelRenderer objects and replaces the limb, body and head fields. Called once, by
    * the constructor.
    */
   private void buildParts() {
      // Both arms use texture offset 48, 0 and a 2x7x2 box. They differ only in x: -7 on the right
      // and 7 on the left.
      this.bipedRightArm = new ModelRenderer(this, 48, 0);
      this.bipedRightArm.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 7, 2);
      this.bipedRightArm.func_78793_a(-7.0F, 17.0F, 1.0F);
      this.bipedRightArm.func_78787_b(64, 64);
      this.bipedRightArm.field_78809_i = true;
      this.setRotation(this.bipedRightArm, 0.0F, 0.0F, 0.0F);
      this.bipedLeftArm = new ModelRenderer(this, 48, 0);
      this.bipedLeftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 7, 2);
      this.bipedLeftArm.func_78793_a(7.0F, 17.0F, 1.0F);
      this.bipedLeftArm.func_78787_b(64, 64);
      this.bipedLeftArm.field_78809_i = true;
      this.setRotation(this.bipedLeftArm, 0.0F, 0.0F, 0.0F);
      this.bipedRightLeg = new ModelRenderer(this, 0, 18);
      this.bipedRightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
      this.bipedRightLeg.func_78793_a(-3.0F, 20.0F, 0.0F);
      this.bipedRightLeg.func_78787_b(64, 64);
      this.bipedRightLeg.field_78809_i = true;
      this.setRotation(this.bipedRightLeg, 0.0F, 0.0F, 0.0F);
      this.bipedLeftLeg = new ModelRenderer(this, 0, 18);
      this.bipedLeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
      this.bipedLeftLeg.func_78793_a(3.0F, 20.0F, 0.0F);
      this.bipedLeftLeg.func_78787_b(64, 64);
      this.bipedLeftLeg.field_78809_i = true;
      this.setRotation(this.bipedLeftLeg, 0.0F, 0.0F, 0.0F);
      // The named boxes added below look up these offsets by part name plus box name, such as
      // bipedBody.main, so each must be registered first.
      this.func_78085_a("bipedBody.main", 0, 26);
      this.func_78085_a("bipedBody.eye", 16, 18);
      this.func_78085_a("bipedBody.teeth", 0, 44);
      this.bipedBody = new ModelRenderer(this, "bipedBody").func_78787_b(64, 64);
      this.bipedBody.func_78786_a("main", -6.0F, 14.0F, -6.0F, 12, 6, 12);
      this.bipedBody.field_78809_i = true;
      // Box coordinates are relative to this pivot. The main box's corner at -6, 14, -6 therefore
      // lands at -11, 27, -11.
      this.bipedBody.func_78793_a(-5.0F, 13.0F, -5.0F);
      this.setRotation(this.bipedBody, 0.0F, 0.0F, 0.0F);
      this.bipedBody.func_78786_a("eye", -2.0F, 12.0F, 0.0F, 4, 4, 2);
      this.bipedBody.func_78786_a("teeth", 0.0F, 0.0F, 0.0F, 10, 1, 10);
      this.func_78085_a("head.main", 0, 0);
      this.head = new ModelRenderer(this, "head").func_78787_b(64, 64);
      // The box starts at 0, 0, 0, and the pivot of -6, 8, -6 spans it from -6 to 6 on x and z,
      // centred on 0.
      this.head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 12);
      this.head.func_78793_a(-6.0F, 8.0F, -6.0F);
      this.head.func_78787_b(64, 64);
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Sets the three rotation fields. Every call in this class passes zeros.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * After super, the pivots are put back to the values set in buildParts. Keep these two lists
    * the same. For example, the legs at y 20 with a height of 4 end at 24.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      this.bipedRightArm.func_78793_a(-7.0F, 17.0F, 1.0F);
      this.bipedLeftArm.func_78793_a(7.0F, 17.0F, 1.0F);
      this.bipedRightLeg.func_78793_a(-3.0F, 20.0F, 0.0F);
      this.bipedLeftLeg.func_78793_a(3.0F, 20.0F, 0.0F);
      this.bipedBody.func_78793_a(-5.0F, 13.0F, -5.0F);
      this.head.func_78793_a(-6.0F, 8.0F, -6.0F);
   }
}
