/*
 * Adds client-side presentation to the Mimic race by extending RaceMimic, with stats and powers
 * unchanged from the parent. The texture and both models are created once per instance and
 * returned as the same objects on each call. Every description string here is "None", which
 * matches the parent's empty power and hook methods.
 */
package dormetor.rpgracemod.fantasyraces.races;

import dormetor.rpgracemod.fantasyraces.model.armor.ModelMimicArmor;
import dormetor.rpgracemod.fantasyraces.model.race.ModelMimicRace;
import dormetor.rpgracemod.model.armor.ModelCustomArmorBase;
import dormetor.rpgracemod.model.race.ModelRaceBase;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RaceMimicClient extends RaceMimic implements BaseRaceClient {
	
    private final ResourceLocation texture = new ResourceLocation("rpgracemodfantasyraces:textures/entity/MimicRace.png");

    private final ModelMimicRace modelCustomPlayer = new ModelMimicRace(1);
    /**
     * Receives this race object, so the armor model is bound to this instance at construction.
     */
    private final ModelMimicArmor modelCustomArmor = new ModelMimicArmor(this);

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
	 * Ignores the player and alex flag, returning the one shared body model.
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
		return "None";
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
