package dormetor.rpgracemod.fantasyraces.model.race;

import dormetor.rpgracemod.model.race.ModelBipedRace;

/**
 * The plain biped that the base mod gives.
 */
public class ModelElfRace extends ModelBipedRace {
   public ModelElfRace(int thMod) {
      super(0.0F, 0, thMod);
   }
}
