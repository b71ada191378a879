/*
 * Checks the races after loading. On the server, each active power must add one potion effect
 * lasting 140 ticks and 4 exhaustion, except the Mimic's, which adds neither. On the client, each
 * texture must exist on the classpath, and each model, posed with the same arguments, must keep
 * the pivots its own code sets.
 */
package dormetor.rpgracemod.fantasyraces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import dormetor.rpgracemod.race.BaseRaceClient;
import dormetor.rpgracemod.race.RaceRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class RacesTest {
   /**
    * Used by the client checks; each power check makes a fresh player, because effects and
    * exhaustion stay on a player.
    */
   private final EntityPlayer player = new EntityPlayer();

   @Test
   public void activePowers() throws Exception {
      Launch.load(Side.SERVER);
      assertPower("Dwarf", "haste");
      assertPower("Elf", "speed");
      assertPower("Orc", "strength");
      EntityPlayer mimic = new EntityPlayer();
      RaceRegistry.getRaces().get("Mimic").useActiveRacialPower(mimic);
      assertTrue(mimic.getActiveEffects().isEmpty());
      assertEquals(0.0F, mimic.getExhaustion(), 0.0F);
   }

   private void assertPower(String race, String potion) {
      EntityPlayer target = new EntityPlayer();
      RaceRegistry.getRaces().get(race).useActiveRacialPower(target);
      Iterator<PotionEffect> effects = target.getActiveEffects().iterator();
      // next() throws if no effect was added, and hasNext() below rules out a second one, so
      // exactly one effect is required.
      PotionEffect effect = effects.next();
      assertEquals(potion, effect.getPotion().getName());
      assertEquals(140, effect.getDuration());
      assertFalse(effects.hasNext());
      assertEquals(4.0F, target.getExhaustion(), 0.0F);
   }

   @Test
   public void texturesAndModelsKeepTheirOwnPivots() throws Exception {
      Launch.load(Side.CLIENT);
      for (String name : new String[] {"Dwarf", "Elf", "Orc", "Mimic"}) {
         ResourceLocation texture = client(name).getTexture(player);
         // For example, a location "x:textures/a.png" gives "assets/x/textures/a.png", the path
         // that ClassLoader.getResource expects, with no leading slash.
         String asset = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
         assertNotNull(asset, getClass().getClassLoader().getResource(asset));
      }
      ModelBase mimic = posed(client("Mimic").getPlayerModel(player, false));
      assertPivot(mimic, "bipedLeftLeg", 3.0F, 20.0F, 0.0F);
      assertPivot(mimic, "head", -6.0F, 8.0F, -6.0F);
      ModelRenderer mimicHead = part(mimic, "head");
      assertSame("the Mimic's parts are built once, not each frame", mimicHead, part(posed(mimic), "head"));
      ModelBase dwarf = posed(client("Dwarf").getPlayerModel(player, false));
      assertPivot(dwarf, "bipedRightLeg", -2.0F, 17.0F, 0.0F);
      assertPivot(dwarf, "bipedLeftArm", 5.0F, 11.0F, 0.0F);
      // With no grow, maxY is the box's top 0 plus its height, so 7 shows that the dwarf's own leg
      // box is in place.
      assertEquals(7.0F, part(dwarf, "bipedRightLeg").boxes.get(0).maxY, 0.0F);
      ModelBase armor = posed(client("Dwarf").getArmorModel(player));
      assertPivot(armor, "leftLeg", 2.0F, 17.0F, 0.0F);
      assertPivot(armor, "rightFoot", -2.0F, 17.0F, 0.0F);
      assertPivot(armor, "head", 0.0F, 10.0F, 0.0F);
      assertPivot(posed(client("Elf").getPlayerModel(player, false)), "bipedLeftLeg", 1.9F, 12.0F, 0.0F);
   }

   private static BaseRaceClient client(String name) {
      return (BaseRaceClient)RaceRegistry.getRaces().get(name);
   }

   private ModelBase posed(ModelBase model) {
      // Calls the living-animation hook first and then the posing method, with swing 0.7 and 0.8,
      // head yaw 10 and pitch 5; the model is returned so calls can be chained.
      model.func_78086_a(player, 0.7F, 0.8F, 0.0F);
      model.func_78087_a(0.7F, 0.8F, 0.0F, 10.0F, 5.0F, 0.0625F, player);
      return model;
   }

   private static ModelRenderer part(ModelBase model, String field) throws Exception {
      // getField finds only public fields, inherited ones included, so every part checked must be
      // a public field.
      return (ModelRenderer)model.getClass().getField(field).get(model);
   }

   private static void assertPivot(ModelBase model, String field, float x, float y, float z) throws Exception {
      ModelRenderer part = part(model, field);
      assertEquals(field + " x", x, part.pivotX, 0.0F);
      assertEquals(field + " y", y, part.pivotY, 0.0F);
      assertEquals(field + " z", z, part.pivotZ, 0.0F);
   }
}
