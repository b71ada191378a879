/*
 * Declares a Forge mod that loads after rpgracemod and hands each of the three loading-phase
 * events to a proxy. Forge fills that proxy with the client or server class named in the
 * SidedProxy annotation, depending on the running side.
 */
package dormetor.rpgracemod.fantasyraces;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
   modid = RPGRaceModFantasyRaces.MODID,
   name = RPGRaceModFantasyRaces.MODNAME,
   version = RPGRaceModFantasyRaces.VERSION,
   dependencies = "required-after:rpgracemod",
   acceptedMinecraftVersions = "[1.10.2]"
)
public class RPGRaceModFantasyRaces {
   public static final String MODID = "rpgracemodfantasyraces";
   public static final String MODNAME = "RPG Race Mod Fantasy Races";
   public static final String VERSION = "1.0.1";
   public static final String DEPENDENCIES = "rpgracemod";
   /**
    * Forge injects this field when the mod is constructed, before any handler below runs. The
    * handlers rely on that, since they call it without a null check.
    */
   @SidedProxy(
      clientSide = "dormetor.rpgracemod.fantasyraces.ClientProxy",
      serverSide = "dormetor.rpgracemod.fantasyraces.ServerProxy"
   )
   public static CommonProxy proxy;
   @Instance
   public static RPGRaceModFantasyRaces instance = new RPGRaceModFantasyRaces();

   @EventHandler
   public void preInit(FMLPreInitializationEvent e) {
      // Each handler delegates entirely, so any setup that differs by side belongs in the proxy
      // classes rather than here.
      proxy.preInit(e);
   }

   @EventHandler
   public void init(FMLInitializationEvent e) {
      proxy.init(e);
   }

   @EventHandler
   public void postInit(FMLPostInitializationEvent e) {
      proxy.postInit(e);
   }
}
