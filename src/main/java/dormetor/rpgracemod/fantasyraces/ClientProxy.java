/*
 * On the client, runs the shared proxy setup and then does two more things in init: it keeps the
 * game's render manager in a static field and registers four client race objects with
 * RaceRegistry. The preInit and postInit steps only hand off to the superclass.
 */
package dormetor.rpgracemod.fantasyraces;

import dormetor.rpgracemod.fantasyraces.races.RaceDwarfClient;
import dormetor.rpgracemod.fantasyraces.races.RaceElfClient;
import dormetor.rpgracemod.fantasyraces.races.RaceMimicClient;
import dormetor.rpgracemod.fantasyraces.races.RaceOrcClient;
import dormetor.rpgracemod.race.RaceRegistry;
import dormetor.rpgracemod.render.CustomRenderManager;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
   public static CustomRenderManager renderManager;

   public void preInit(FMLPreInitializationEvent e) {
      super.preInit(e);
   }

   public void init(FMLInitializationEvent e) {
      super.init(e);
      // The cast assumes the returned object is a CustomRenderManager. If it is not, init throws
      // ClassCastException before any race is registered.
      renderManager = (CustomRenderManager)Minecraft.func_71410_x().func_175598_ae();
      RaceRegistry.registerRace(new RaceDwarfClient());
      RaceRegistry.registerRace(new RaceElfClient());
      RaceRegistry.registerRace(new RaceOrcClient());
      RaceRegistry.registerRace(new RaceMimicClient());
   }

   public void postInit(FMLPostInitializationEvent e) {
      super.postInit(e);
   }
}
