/*
 * Adds client-side presentation to the Dwarf race by extending RaceDwarf, so stats and powers come
 * unchanged from the parent. This class supplies the texture, body model, armor model and the
 * ability text shown to players. Each asset is created once per instance in a field initializer,
 * and the getters hand back that same object on every call, whatever player or flag is passed in.
 */
package dormetor.rpgracemod.fantasyraces.races;

import dormetor.rpgracemod.fantasyraces.model.armor.ModelDwarfArmor;
import dormetor.rpgracemod.fantasyraces.model.race.ModelDwarfRace;
import dormetor.rpgracemod.model.armor.ModelCustomArmorBase;
import dormetor.rpgracemod.model.race.ModelRaceBase;
import dormetor.rpgracemod.race.BaseRaceClient;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RaceDwarfClient extends RaceDwarf implements BaseRaceClient {
	
    private final ResourceLocation texture = new ResourceLocation("rpgracemodfantasyraces:textures/entity/DwarfRace.png");

    /**
     * Built with 0.0F, 4 and 1, whereas the other races' body models each take a single argument.
     */
    private final ModelDwarfRace modelCustomPlayer = new ModelDwarfRace(0.0F, 4, 1);
    /**
     * The armor model is given this race object plus two -1.5F values, the only armor model in
     * these races built with extra numbers.
     */
    private final ModelDwarfArmor modelCustomArmor = new ModelDwarfArmor(this, -1.5F, -1.5F);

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
	 * Ignores both the player and the alex flag, so every Dwarf renders with this one shared model
	 * instance.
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
		return "Apply haste";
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
		return "1 hunger point";
	}	

	@Override
	public String getAltActiveAbilityCost() {
		return "None";
	}

}
