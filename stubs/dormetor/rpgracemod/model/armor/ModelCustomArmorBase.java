// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.model.armor;

import net.minecraft.client.model.ModelBase;

/** A race's armor model. */
public abstract class ModelCustomArmorBase extends ModelBase {
}
