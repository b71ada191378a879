// Stand-in for FML and the game: loads the base mod and the mod as they would, then lets a new
// player take each race named and prints what the race does.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import dormetor.rpgracemod.race.BaseRace;
import dormetor.rpgracemod.race.BaseRaceClient;
import dormetor.rpgracemod.race.RaceRegistry;
import dormetor.rpgracemod.render.CustomRenderManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod much as FML would. On the client it first installs a CustomRenderManager in the
 * game singleton. It then fills the mod class's public SidedProxy and Mod.Instance fields and runs
 * its EventHandler methods for pre-init, init and post-init, in that order. main then lists each
 * registered race. For each race named on the command line, it builds a fresh player, prints the
 * race's stats, uses its active power (and the client one for client races), and reports the
 * resulting effects and exhaustion, whether the texture is on the classpath, and the posed model
 * parts.
 */
public final class Launch {
   private Launch() {
   }

   /** java standin.Launch client|server [race name]... */
   public static void main(String[] args) throws Exception {
      load(Side.valueOf(args[0].toUpperCase()));
      for (BaseRace race : RaceRegistry.getRaces().values()) {
         System.out.println("registered race " + race.getName() + ": " + race.getClass().getName());
      }
      for (int i = 1; i < args.length; i++) {
         BaseRace race = RaceRegistry.getRaces().get(args[i]);
         if (race == null) {
            System.out.println("\nno race named " + args[i] + " is registered");
         } else {
            tryRace(race);
         }
      }
   }

   /** Loads the base mod, then the mod, on the given side. */
   public static void load(Side side) throws Exception {
      if (side == Side.CLIENT) {
         Minecraft.func_71410_x().renderManager = new CustomRenderManager();
      }
      // Unlike FML, which finds mods by scanning for the Mod annotation, this loads one mod class
      // by its fixed name.
      Class<?> modClass = Class.forName("dormetor.rpgracemod.fantasyraces.RPGRaceModFantasyRaces");
      Mod mod = modClass.getAnnotation(Mod.class);
      Object instance = modClass.newInstance();
      Object proxy = null;
      for (Field field : modClass.getFields()) {
         SidedProxy sided = field.getAnnotation(SidedProxy.class);
         if (sided != null) {
            proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
            field.set(null, proxy);
         } else if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, instance);
         }
      }
      Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
      for (Object event : events) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(instance, event);
            }
         }
      }
      System.out.println("loaded " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + side + " with " + proxy.getClass().getName());
   }

   private static void tryRace(BaseRace race) throws Exception {
      EntityPlayer player = new EntityPlayer();
      System.out.println("\n" + race.getName() + " (" + race.getClass().getName() + ")");
      System.out.println("  width " + race.getWidth(player) + ", height " + race.getHeight(player) + ", eye height " + race.getEyeHeight(player) + ", shadow " + race.getShadowSize(player));
      System.out.println("  health " + race.getHealth(player) + ", luck " + race.getLuck(player) + ", armor " + race.getArmor(player) + ", armor toughness " + race.getArmorToughness(player));
      System.out.println("  attack damage " + race.getAttackDamage(player) + ", attack speed " + race.getAttackSpeed(player) + ", knockback resistance " + race.getKnockbackResistance(player));
      System.out.println("  movement speed " + race.getMovementSpeed(player) + ", air speed " + race.getAirSpeed(player) + ", spawn weight " + race.getSpawnWeight());
      System.out.println("  dimensions " + any(race.getDimWhitelist()) + ", not in " + any(race.getDimBlacklist()) + ", biomes " + any(race.getBiomes()));
      race.useActiveRacialPower(player);
      if (race instanceof BaseRaceClient) {
         ((BaseRaceClient)race).useActiveRacialPowerClient(player);
      }
      for (PotionEffect effect : player.getActiveEffects()) {
         System.out.println("  power: " + effect.getPotion().getName() + " for " + effect.getDuration() + " ticks");
      }
      System.out.println("  exhaustion " + player.getExhaustion());
      if (race instanceof BaseRaceClient) {
         BaseRaceClient client = (BaseRaceClient)race;
         System.out.println("  weaknesses: " + client.getWeaknessesDesc() + "; passive: " + client.getPassiveAbilityDesc());
         System.out.println("  active: " + client.getActiveAbilityDesc() + ", costs " + client.getActiveAbilityCost());
         System.out.println("  alt active: " + client.getAltActiveAbilityDesc() + ", costs " + client.getAltActiveAbilityCost());
         ResourceLocation texture = client.getTexture(player);
         String asset = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
         System.out.println("  texture " + texture + (Launch.class.getClassLoader().getResource(asset) != null ? " found" : " NOT FOUND"));
         printModel("player model", client.getPlayerModel(player, false), player);
         printModel("armor model", client.getArmorModel(player), player);
      }
   }

   private static String any(List<?> list) {
      return list == null ? "any" : list.toString();
   }

   /** Poses the model with some limb swing, then prints each part's pivot, angles and boxes. */
   private static void printModel(String label, ModelBase model, EntityPlayer player) throws Exception {
      model.func_78086_a(player, 0.5F, 0.5F, 0.0F);
      model.func_78087_a(0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, player);
      System.out.println("  " + label + " " + model.getClass().getSimpleName());
      for (Field field : model.getClass().getFields()) {
         if (field.getType() == ModelRenderer.class) {
            ModelRenderer part = (ModelRenderer)field.get(model);
            System.out.println("    " + field.getName() + " pivot " + part.pivotX + "," + part.pivotY + "," + part.pivotZ
               + String.format(Locale.ROOT, " turned %.2f,%.2f,%.2f", part.field_78795_f, part.field_78796_g, part.field_78808_h) + " boxes " + part.boxes);
         }
      }
   }
}
