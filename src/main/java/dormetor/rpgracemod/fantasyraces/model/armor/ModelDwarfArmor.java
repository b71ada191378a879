/*
 * Shapes dwarf armor by overriding each part factory of ModelCustomArmorBiped with fixed
 * func_78789_a and func_78793_a values, then applying those same func_78793_a values again on
 * every func_78087_a call once the superclass has run. The headwear, leg-body and foot factories
 * reuse the head, body and leg factories, so changing one of those also changes its reusers. None
 * of the factories read modelSize or height.
 */
package dormetor.rpgracemod.fantasyraces.model.armor;

import dormetor.rpgracemod.model.armor.ModelCustomArmorBiped;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelDwarfArmor extends ModelCustomArmorBiped {
   public ModelDwarfArmor(BaseRaceClient race, float modelSize, float height) {
      super(race, modelSize, height);
   }

   /**
    * Writes the three values onto the part's field_78795_f, field_78796_g and field_78808_h. Every
    * caller in this class passes zeros.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   protected ModelRenderer getArmorHead(ModelRenderer head, float modelSize, float height) {
      head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      head.func_78793_a(0.0F, 10.0F, 0.0F);
      this.setRotation(head, 0.0F, 0.0F, 0.0F);
      return head;
   }

   protected ModelRenderer getArmorHeadwear(ModelRenderer headwear, float modelSize, float height) {
      // The 0.5 added to modelSize has no effect, because getArmorHead ignores that argument. For
      // example, 0.0 becomes 0.5, yet headwear still gets the same 8x8x8 box as the head.
      return this.getArmorHead(headwear, modelSize + 0.5F, height);
   }

   protected ModelRenderer getArmorBody(ModelRenderer body, float modelSize, float height) {
      body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 8, 4);
      body.func_78793_a(0.0F, 9.0F, 0.0F);
      this.setRotation(body, 0.0F, 0.0F, 0.0F);
      return body;
   }

   protected ModelRenderer getArmorRightArm(ModelRenderer rightArm, float modelSize, float height) {
      rightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 7, 4);
      rightArm.func_78793_a(-5.0F, 11.0F, 0.0F);
      this.setRotation(rightArm, 0.0F, 0.0F, 0.0F);
      return rightArm;
   }

   protected ModelRenderer getArmorLeftArm(ModelRenderer leftArm, float modelSize, float height) {
      leftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 7, 4);
      leftArm.func_78793_a(5.0F, 11.0F, 0.0F);
      // Only the left arm also calls func_78787_b(64, 64) and sets field_78809_i, so it alone
      // changes those settings on the part it receives.
      leftArm.func_78787_b(64, 64);
      leftArm.field_78809_i = true;
      this.setRotation(leftArm, 0.0F, 0.0F, 0.0F);
      return leftArm;
   }

   protected ModelRenderer getArmorLegBody(ModelRenderer legBody, float modelSize, float height) {
      return this.getArmorBody(legBody, modelSize, height);
   }

   protected ModelRenderer getArmorRightLeg(ModelRenderer rightLeg, float modelSize, float height) {
      rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
      rightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
      this.setRotation(rightLeg, 0.0F, 0.0F, 0.0F);
      return rightLeg;
   }

   protected ModelRenderer getArmorLeftLeg(ModelRenderer leftLeg, float modelSize, float height) {
      leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
      leftLeg.func_78793_a(2.0F, 17.0F, 0.0F);
      this.setRotation(leftLeg, 0.0F, 0.0F, 0.0F);
      return leftLeg;
   }

   protected ModelRenderer getArmorRightFoot(ModelRenderer rightFoot, float modelSize, float height) {
      return this.getArmorRightLeg(rightFoot, modelSize, height);
   }

   protected ModelRenderer getArmorLeftFoot(ModelRenderer leftFoot, float modelSize, float height) {
      return this.getArmorLeftLeg(leftFoot, modelSize, height);
   }

   /**
    * The empty body means the superclass version of this method never runs for this model.
    */
   public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      // These values must match the ones in the factories above, or whatever super set stays in
      // effect. The feet take the leg values. For example, a leg at y 17 with a 7-tall box reaches
      // 24.
      this.head.func_78793_a(0.0F, 10.0F, 0.0F);
      this.body.func_78793_a(0.0F, 9.0F, 0.0F);
      this.rightArm.func_78793_a(-5.0F, 11.0F, 0.0F);
      this.leftArm.func_78793_a(5.0F, 11.0F, 0.0F);
      this.rightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
      this.leftLeg.func_78793_a(2.0F, 17.0F, 0.0F);
      this.rightFoot.func_78793_a(-2.0F, 17.0F, 0.0F);
      this.leftFoot.func_78793_a(2.0F, 17.0F, 0.0F);
   }
}
