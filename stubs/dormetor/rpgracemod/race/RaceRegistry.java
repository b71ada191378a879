// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.race;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RaceRegistry {
   private static final Map<String, BaseRace> RACES = new LinkedHashMap<>();

   private RaceRegistry() {
   }

   /** Keeps the race under its name; a later race of the same name takes the earlier one's place. */
   public static void registerRace(BaseRace race) {
      RACES.put(race.getName(), race);
   }

   /** The registered races by name, in the order their names were first registered. */
   public static Map<String, BaseRace> getRaces() {
      return Collections.unmodifiableMap(RACES);
   }
}
