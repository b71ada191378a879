// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.model.race;

import net.minecraft.client.model.ModelBase;

/** A race's player model. */
public abstract class ModelRaceBase extends ModelBase {
}
