package dormetor.rpgracemod.fantasyraces;

import dormetor.rpgracemod.fantasyraces.races.RaceDwarf;
import dormetor.rpgracemod.fantasyraces.races.RaceElf;
import dormetor.rpgracemod.fantasyraces.races.RaceMimic;
import dormetor.rpgracemod.fantasyraces.races.RaceOrc;
import dormetor.rpgracemod.race.RaceRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The setup both sides share. ClientProxy registers the client halves after it, under the same
 * names, so they take the common races' place on the client.
 */
public class CommonProxy {
   public void preInit(FMLPreInitializationEvent e) {
   }

   public void init(FMLInitializationEvent e) {
      RaceRegistry.registerRace(new RaceDwarf());
      RaceRegistry.registerRace(new RaceElf());
      RaceRegistry.registerRace(new RaceOrc());
      RaceRegistry.registerRace(new RaceMimic());
   }

   public void postInit(FMLPostInitializationEvent e) {
   }
}
