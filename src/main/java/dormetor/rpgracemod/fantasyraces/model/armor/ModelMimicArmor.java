/*
 * Mimic armor is plain ModelCustomArmorBiped with zero modelSize and height. Its empty
 * func_78086_a means the superclass version never runs.
 */
package dormetor.rpgracemod.fantasyraces.model.armor;

import dormetor.rpgracemod.model.armor.ModelCustomArmorBiped;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.entity.EntityLivingBase;

public class ModelMimicArmor extends ModelCustomArmorBiped {
   public ModelMimicArmor(BaseRaceClient race) {
      super(race, 0.0F, 0.0F);
   }

   public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
   }
}
