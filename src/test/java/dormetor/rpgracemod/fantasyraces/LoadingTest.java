/*
 * Loads the mod through Launch on each side and checks which proxy class was picked. It checks
 * that the registry holds exactly Dwarf, Elf, Orc and Mimic in that order, and whether each race
 * is a client half. It also runs the launcher's client command and searches the printed text.
 */
package dormetor.rpgracemod.fantasyraces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

import dormetor.rpgracemod.race.BaseRace;
import dormetor.rpgracemod.race.BaseRaceClient;
import dormetor.rpgracemod.race.RaceRegistry;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class LoadingTest {
   @Test
   public void clientLoadRegistersTheFourClientRaces() throws Exception {
      Launch.load(Side.CLIENT);
      assertTrue(RPGRaceModFantasyRaces.proxy instanceof ClientProxy);
      assertSame(Minecraft.func_71410_x().func_175598_ae(), ClientProxy.renderManager);
      Map<String, BaseRace> races = RaceRegistry.getRaces();
      // Four keys in this order also show that the client races took the common ones' place under
      // the same names rather than adding entries.
      assertEquals("[Dwarf, Elf, Orc, Mimic]", races.keySet().toString());
      for (BaseRace race : races.values()) {
         assertTrue(race.getName(), race instanceof BaseRaceClient);
      }
   }

   @Test
   public void serverLoadRegistersTheFourCommonRacesOnly() throws Exception {
      Launch.load(Side.SERVER);
      assertEquals(ServerProxy.class, RPGRaceModFantasyRaces.proxy.getClass());
      Map<String, BaseRace> races = RaceRegistry.getRaces();
      assertEquals("[Dwarf, Elf, Orc, Mimic]", races.keySet().toString());
      for (BaseRace race : races.values()) {
         assertFalse(race.getName(), race instanceof BaseRaceClient);
      }
   }

   /** The README's client command: each race's stats, descriptions and texture, and an unknown name. */
   @Test
   public void clientCommandShowsEveryRace() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream stdout = System.out;
      // System.out is swapped for a UTF-8 buffer so the command's printout can be searched; the
      // finally puts the real stream back even if main throws.
      System.setOut(new PrintStream(out, true, "UTF-8"));
      try {
         Launch.main(new String[] {"client", "Dwarf", "Elf", "Orc", "Mimic", "Gnome"});
      } finally {
         System.setOut(stdout);
      }
      String text = out.toString("UTF-8");
      // Each race's health and active power must appear, and the unknown name Gnome must produce a
      // message rather than a failure.
      String[] expected = {"health 20", "active: Apply haste, costs 1 hunger point", "health 16", "active: Apply speed",
         "health 24", "active: Apply strength", "health 14, luck 4, armor 4", "active: None", "no race named Gnome"};
      for (String line : expected) {
         assertTrue(line, text.contains(line));
      }
      assertFalse(text.contains("NOT FOUND"));
   }
}
