// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.race;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.BiomeDictionary;

/** A race's stats and powers, common to both sides. */
public interface BaseRace {
   String getName();

   float getWidth(EntityPlayer player);

   float getHeight(EntityPlayer player);

   float getEyeHeight(EntityPlayer player);

   int getHealth(EntityPlayer player);

   int getLuck(EntityPlayer player);

   int getArmor(EntityPlayer player);

   int getArmorToughness(EntityPlayer player);

   int getAttackDamage(EntityPlayer player);

   int getAttackSpeed(EntityPlayer player);

   float getKnockbackResistance(EntityPlayer player);

   float getMovementSpeed(EntityPlayer player);

   float getAirSpeed(EntityPlayer player);

   float getShadowSize(EntityPlayer player);

   void usePassiveRacialPower(EntityPlayer player);

   void useActiveRacialPower(EntityPlayer player);

   void useAltActiveRacialPower(EntityPlayer player);

   void preRaceChange(EntityPlayer player);

   void postRaceChange(EntityPlayer player);

   /** Null where any dimension will do. */
   List<Integer> getDimWhitelist();

   List<Integer> getDimBlacklist();

   /** Null where any biome will do. */
   List<BiomeDictionary.Type> getBiomes();

   float getSpawnWeight();
}
