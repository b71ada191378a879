/*
 * Supplies the fixed stats and hitbox size for the race named "Mimic" through the BaseRace
 * methods. Each getter returns a constant regardless of the player passed in. All three power
 * methods and both race-change hooks are empty, so choosing this race changes only attributes and
 * size. RaceMimicClient extends it to add rendering data.
 */
package dormetor.rpgracemod.fantasyraces.races;

import java.util.List;

import dormetor.rpgracemod.race.BaseRace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.BiomeDictionary;

public class RaceMimic implements BaseRace {

	@Override
	public String getName() {
		return "Mimic";
	}
	
	@Override
	public float getWidth(EntityPlayer player) {
		return 0.50F;
	}
	
	@Override
	public float getHeight(EntityPlayer player) {
		return 1.00F;
	}
	
	@Override
	public float getEyeHeight(EntityPlayer player) {
		// Eye height 0.60 is well under the 1.00 height above, the lowest eye point of these
		// races.
		return 0.60F;
	}

	@Override
	public int getHealth(EntityPlayer player) {
		return 14;
	}

	@Override
	public int getLuck(EntityPlayer player) {
		return 4;
	}

	/**
	 * With 4 armor and 1 toughness, Mimic is the only race here whose armor values are not zero.
	 */
	@Override
	public int getArmor(EntityPlayer player) {
		return 4;
	}

	@Override
	public int getArmorToughness(EntityPlayer player) {
		return 1;
	}

	@Override
	public int getAttackDamage(EntityPlayer player) {
		return 2;
	}

	@Override
	public int getAttackSpeed(EntityPlayer player) {
		return 4;
	}
	
	@Override
	public float getKnockbackResistance(EntityPlayer player) {
		return 0.20F;
	}

	@Override
	public float getMovementSpeed(EntityPlayer player) {
		return 0.09F;
	}
	
	@Override
	public float getAirSpeed(EntityPlayer player) {
		return 0.05F;
	}
	
	@Override
	public float getShadowSize(EntityPlayer player) {
		return 0.5F;
	}

	@Override
	public void usePassiveRacialPower(EntityPlayer player) {
		
	}
	
	/**
	 * Empty body: using the active power has no effect and no cost for this race.
	 */
	@Override
	public void useActiveRacialPower(EntityPlayer player) {
		
	}

	@Override
	public void useAltActiveRacialPower(EntityPlayer player) {

	}
	
	@Override
	public void preRaceChange(EntityPlayer player) {
		
	}
	
	@Override
	public void postRaceChange(EntityPlayer player) {
		
	}

	/**
	 * Returns null instead of an empty list; the blacklist and biome getters below do likewise.
	 */
	@Override
	public List<Integer> getDimWhitelist() {
		return null;
	}

	@Override
	public List<Integer> getDimBlacklist() {
		return null;
	}

	@Override
	public List<BiomeDictionary.Type> getBiomes() {
		return null;
	}

	@Override
	public float getSpawnWeight() {
		return 0;
	}

}
