/*
 * Builds a short player body on a 64x64 skin. The constructor assigns six parts of its own, the
 * body and limbs shorter than the standard biped's and on pivots moved down, and the posing method
 * puts those pivots back after super every frame. Only the pivots are reset there, so any angles
 * super gives the parts are kept. thMod reaches super only; the parts built here always take a
 * 64x64 texture size.
 */
package dormetor.rpgracemod.fantasyraces.model.race;

import dormetor.rpgracemod.model.race.ModelBipedRace;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The short body that ModelDwarfArmor fits: the boxes and pivots here are those of its builders,
 * so change both together.
 */
public class ModelDwarfRace extends ModelBipedRace {
   public ModelDwarfRace(float modelSize, int yOffset, int thMod) {
      super(modelSize, yOffset, thMod);
      // The texture offsets are those of the standard 64x64 skin.
      this.head = new ModelRenderer(this, 0, 0);
      // The head box ends at y 0 relative to its pivot, so with pivot 10 it spans y 2 to 10, and
      // the body, starting at 9, overlaps it by one.
      this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      this.head.func_78793_a(0.0F, 10.0F, 0.0F);
      this.head.func_78787_b(64, 64);
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.bipedBody = new ModelRenderer(this, 16, 16);
      this.bipedBody.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 8, 4);
      this.bipedBody.func_78793_a(0.0F, 9.0F, 0.0F);
      this.bipedBody.func_78787_b(64, 64);
      this.setRotation(this.bipedBody, 0.0F, 0.0F, 0.0F);
      this.bipedRightArm = new ModelRenderer(this, 40, 16);
      this.bipedRightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 7, 4);
      this.bipedRightArm.func_78793_a(-5.0F, 11.0F, 0.0F);
      this.bipedRightArm.func_78787_b(64, 64);
      this.setRotation(this.bipedRightArm, 0.0F, 0.0F, 0.0F);
      this.bipedLeftArm = new ModelRenderer(this, 32, 48);
      this.bipedLeftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 7, 4);
      this.bipedLeftArm.func_78793_a(5.0F, 11.0F, 0.0F);
      this.bipedLeftArm.func_78787_b(64, 64);
      this.bipedLeftArm.field_78809_i = true;
      this.setRotation(this.bipedLeftArm, 0.0F, 0.0F, 0.0F);
      this.bipedRightLeg = new ModelRenderer(this, 0, 16);
      // Legs 7 high from pivot 17 end at y 24, where the standard biped's 12-high legs from pivot
      // 12 also end, so the short body keeps the same ground line.
      this.bipedRightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
      this.bipedRightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
      this.bipedRightLeg.func_78787_b(64, 64);
      this.setRotation(this.bipedRightLeg, 0.0F, 0.0F, 0.0F);
      this.bipedLeftLeg = new ModelRenderer(this, 16, 48);
      this.bipedLeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
      this.bipedLeftLeg.func_78793_a(2.0F, 17.0F, 0.0F);
      this.bipedLeftLeg.func_78787_b(64, 64);
      this.setRotation(this.bipedLeftLeg, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Sets only the three angles, in radians; every call in this class passes zero, so the parts
    * start unrotated.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * After super, the pivots are put back to the values set in the constructor. Keep these two
    * lists the same.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      this.head.func_78793_a(0.0F, 10.0F, 0.0F);
      this.bipedBody.func_78793_a(0.0F, 9.0F, 0.0F);
      this.bipedRightArm.func_78793_a(-5.0F, 11.0F, 0.0F);
      this.bipedLeftArm.func_78793_a(5.0F, 11.0F, 0.0F);
      this.bipedRightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
      this.bipedLeftLeg.func_78793_a(2.0F, 17.0F, 0.0F);
   }
}
