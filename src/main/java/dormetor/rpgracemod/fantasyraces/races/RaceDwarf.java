/*
 * Supplies the fixed stats, hitbox size and active power for the race named "Dwarf" through the
 * BaseRace methods. Every getter returns a constant and ignores its player argument, so each
 * player of this race gets the same values no matter their state. RaceDwarfClient extends this
 * class and keeps all these values, adding only rendering data and text on top.
 */
package dormetor.rpgracemod.fantasyraces.races;

import java.util.List;

import dormetor.rpgracemod.race.BaseRace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.BiomeDictionary;

public class RaceDwarf implements BaseRace {

	@Override
	public String getName() {
		return "Dwarf";
	}
	
	@Override
	public float getWidth(EntityPlayer player) {
		return 0.60F;
	}
	
	@Override
	public float getHeight(EntityPlayer player) {
		return 1.20F;
	}
	
	/**
	 * Eye height 1.05 sits below the 1.20 height returned above, which keeps the eye inside the
	 * hitbox; lower it too if the height is reduced.
	 */
	@Override
	public float getEyeHeight(EntityPlayer player) {
		return 1.05F;
	}

	@Override
	public int getHealth(EntityPlayer player) {
		return 20;
	}

	@Override
	public int getLuck(EntityPlayer player) {
		return 2;
	}

	@Override
	public int getArmor(EntityPlayer player) {
		return 0;
	}

	@Override
	public int getArmorToughness(EntityPlayer player) {
		return 0;
	}

	@Override
	public int getAttackDamage(EntityPlayer player) {
		return 2;
	}

	@Override
	public int getAttackSpeed(EntityPlayer player) {
		return 2;
	}
	
	@Override
	public float getKnockbackResistance(EntityPlayer player) {
		return 1.00F;
	}

	@Override
	public float getMovementSpeed(EntityPlayer player) {
		return 0.06F;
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
	 * Builds a new PotionEffect on each use from MobEffects.field_76422_e with duration 140,
	 * passes it to player.func_70690_d, then calls player.func_71020_j with 4.0F. Nothing here
	 * checks a cooldown or the player's state before applying both steps.
	 */
	@Override
	public void useActiveRacialPower(EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 140));
		player.func_71020_j(4.0F);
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
	 * Returns null rather than an empty list, as do the blacklist and biome getters below, so a
	 * caller gets no list object at all from this race.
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
