/*
 * Adds client-side presentation to the Elf race by extending RaceElf, leaving all stats and powers
 * to the parent. The texture, body model and armor model are each built once per instance as final
 * fields, and the getters return those same objects for every player. The string getters give the
 * fixed text describing this race's abilities and weaknesses.
 */
package dormetor.rpgracemod.fantasyraces.races;

import dormetor.rpgracemod.fantasyraces.model.armor.ModelElfArmor;
import dormetor.rpgracemod.fantasyraces.model.race.ModelElfRace;
import dormetor.rpgracemod.model.armor.ModelCustomArmorBase;
import dormetor.rpgracemod.model.race.ModelRaceBase;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RaceElfClient extends RaceElf implements BaseRaceClient {
	
    private final ResourceLocation texture = new ResourceLocation("rpgracemodfantasyraces:textures/entity/ElfRace.png");

    private final ModelElfRace modelCustomPlayer = new ModelElfRace(1);
    /**
     * Passes this race object into the armor model, so the model is tied to this instance and is
     * built before any getter runs.
     */
    private final ModelElfArmor modelCustomArmor = new ModelElfArmor(this);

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
	 * Both arguments are ignored, so every Elf shares this single model regardless of the alex
	 * flag.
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
		return "Apply speed";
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
