// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.model.armor;

import dormetor.rpgracemod.model.race.ModelBipedRace;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The standard biped armor; a race's armor overrides the builders to fit its body. */
public class ModelCustomArmorBiped extends ModelCustomArmorBase {
   private final float height;
   public ModelRenderer head;
   public ModelRenderer headwear;
   public ModelRenderer body;
   public ModelRenderer rightArm;
   public ModelRenderer leftArm;
   public ModelRenderer legBody;
   public ModelRenderer rightLeg;
   public ModelRenderer leftLeg;
   public ModelRenderer rightFoot;
   public ModelRenderer leftFoot;

   public ModelCustomArmorBiped(BaseRaceClient race, float modelSize, float height) {
      this.height = height;
      head = getArmorHead(new ModelRenderer(this, 0, 0), modelSize, height);
      headwear = getArmorHeadwear(new ModelRenderer(this, 32, 0), modelSize, height);
      body = getArmorBody(new ModelRenderer(this, 16, 16), modelSize, height);
      rightArm = getArmorRightArm(new ModelRenderer(this, 40, 16), modelSize, height);
      leftArm = getArmorLeftArm(new ModelRenderer(this, 40, 16), modelSize, height);
      legBody = getArmorLegBody(new ModelRenderer(this, 16, 16), modelSize, height);
      rightLeg = getArmorRightLeg(new ModelRenderer(this, 0, 16), modelSize, height);
      leftLeg = getArmorLeftLeg(new ModelRenderer(this, 0, 16), modelSize, height);
      rightFoot = getArmorRightFoot(new ModelRenderer(this, 0, 16), modelSize, height);
      leftFoot = getArmorLeftFoot(new ModelRenderer(this, 0, 16), modelSize, height);
   }

   protected ModelRenderer getArmorHead(ModelRenderer head, float modelSize, float height) {
      return ModelBipedRace.standardPart(head, 0, modelSize, height);
   }

   protected ModelRenderer getArmorHeadwear(ModelRenderer headwear, float modelSize, float height) {
      return ModelBipedRace.standardPart(headwear, 0, modelSize + 0.5F, height);
   }

   protected ModelRenderer getArmorBody(ModelRenderer body, float modelSize, float height) {
      return ModelBipedRace.standardPart(body, 1, modelSize, height);
   }

   protected ModelRenderer getArmorRightArm(ModelRenderer rightArm, float modelSize, float height) {
      return ModelBipedRace.standardPart(rightArm, 2, modelSize, height);
   }

   protected ModelRenderer getArmorLeftArm(ModelRenderer leftArm, float modelSize, float height) {
      leftArm.field_78809_i = true;
      return ModelBipedRace.standardPart(leftArm, 3, modelSize, height);
   }

   protected ModelRenderer getArmorLegBody(ModelRenderer legBody, float modelSize, float height) {
      return ModelBipedRace.standardPart(legBody, 1, modelSize, height);
   }

   protected ModelRenderer getArmorRightLeg(ModelRenderer rightLeg, float modelSize, float height) {
      return ModelBipedRace.standardPart(rightLeg, 4, modelSize, height);
   }

   protected ModelRenderer getArmorLeftLeg(ModelRenderer leftLeg, float modelSize, float height) {
      leftLeg.field_78809_i = true;
      return ModelBipedRace.standardPart(leftLeg, 5, modelSize, height);
   }

   protected ModelRenderer getArmorRightFoot(ModelRenderer rightFoot, float modelSize, float height) {
      return ModelBipedRace.standardPart(rightFoot, 4, modelSize, height);
   }

   protected ModelRenderer getArmorLeftFoot(ModelRenderer leftFoot, float modelSize, float height) {
      leftFoot.field_78809_i = true;
      return ModelBipedRace.standardPart(leftFoot, 5, modelSize, height);
   }

   /** Poses the parts as the player model does, the feet with the legs. */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      ModelBipedRace.pose(limbSwing, limbSwingAmount, netHeadYaw, headPitch, height, head, body, rightArm, leftArm, rightLeg, leftLeg);
      follow(rightFoot, rightLeg);
      follow(leftFoot, leftLeg);
   }

   private static void follow(ModelRenderer part, ModelRenderer leader) {
      part.func_78793_a(leader.pivotX, leader.pivotY, leader.pivotZ);
      part.field_78795_f = leader.field_78795_f;
      part.field_78796_g = leader.field_78796_g;
      part.field_78808_h = leader.field_78808_h;
   }
}
