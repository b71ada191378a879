/*
 * Adds client-side presentation to the Orc race by extending RaceOrc, so all stats and powers come
 * from the parent. The texture, body model and armor model are final fields created once per
 * instance and shared by every player of the race. The string getters give the fixed ability and
 * weakness text.
 */
package dormetor.rpgracemod.fantasyraces.races;

import dormetor.rpgracemod.fantasyraces.model.armor.ModelOrcArmor;
import dormetor.rpgracemod.fantasyraces.model.race.ModelOrcRace;
import dormetor.rpgracemod.model.armor.ModelCustomArmorBase;
import dormetor.rpgracemod.model.race.ModelRaceBase;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RaceOrcClient extends RaceOrc implements BaseRaceClient {
	
    private final ResourceLocation texture = new ResourceLocation("rpgracemodfantasyraces:textures/entity/OrcRace.png");

    private final ModelOrcRace modelCustomPlayer = new ModelOrcRace(1);
    /**
     * Gets this race object, binding the armor model to this instance when the field is
     * initialized.
     */
    private final ModelOrcArmor modelCustomArmor = new ModelOrcArmor(this);

	@Override
	public void preRenderArmFirstPerson(EntityPlayer player) {
		
	}
	
	@Override
	public void preRenderArmThirdPerson(EntityPlayer player) {
		
	}
	
	@Override
	public void preRenderCape(EntityPlayer player) {
		
	}
	
	@Override
	public ResourceLocation getTexture(EntityPlayer player) {
		return texture;
	}
	
	/**
	 * The player and alex flag are ignored; every Orc renders with this one model instance.
	 */
	@Override
	public ModelRaceBase getPlayerModel(EntityPlayer player, boolean alex) {
		return modelCustomPlayer;
	}

	@Override
	public ModelCustomArmorBase getArmorModel(EntityPlayer player) {
		return modelCustomArmor;
	}
	
	@Override
	public void useActiveRacialPowerClient(EntityPlayer player) {
		
	}
	
	@Override
	public void useAltActiveRacialPowerClient(EntityPlayer player) {
		
	}

	@Override
	public String getWeaknessesDesc() {
		return "None";
	}

	@Override
	public String getActiveAbilityDesc() {
		return "Apply strength";
	}

	@Override
	public String getAltActiveAbilityDesc() {
		return "None";
	}

	@Override
	public String getPassiveAbilityDesc() {
		return "None";
	}

	@Override
	public String getActiveAbilityCost() {
		return "None";
	}	

	@Override
	public String getAltActiveAbilityCost() {
		return "None";
	}

}
