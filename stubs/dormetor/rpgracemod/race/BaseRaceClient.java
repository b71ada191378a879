// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.race;

import dormetor.rpgracemod.model.armor.ModelCustomArmorBase;
import dormetor.rpgracemod.model.race.ModelRaceBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/** A race's client half: how it is drawn and described. */
public interface BaseRaceClient extends BaseRace {
   void preRenderArmFirstPerson(EntityPlayer player);

   void preRenderArmThirdPerson(EntityPlayer player);

   void preRenderCape(EntityPlayer player);

   ResourceLocation getTexture(EntityPlayer player);

   ModelRaceBase getPlayerModel(EntityPlayer player, boolean alex);

   ModelCustomArmorBase getArmorModel(EntityPlayer player);

   void useActiveRacialPowerClient(EntityPlayer player);

   void useAltActiveRacialPowerClient(EntityPlayer player);

   String getWeaknessesDesc();

   String getActiveAbilityDesc();

   String getAltActiveAbilityDesc();

   String getPassiveAbilityDesc();

   String getActiveAbilityCost();

   String getAltActiveAbilityCost();
}
