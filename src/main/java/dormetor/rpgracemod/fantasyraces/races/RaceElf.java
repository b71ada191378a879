/*
 * Supplies the fixed stats, hitbox size and active power for the race named "Elf" through the
 * BaseRace methods. Every getter returns a constant and ignores its player argument. RaceElfClient
 * extends this class and layers rendering data and ability text over these same values without
 * changing them.
 */
package dormetor.rpgracemod.fantasyraces.races;

import java.util.List;

import dormetor.rpgracemod.race.BaseRace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.BiomeDictionary;

public class RaceElf implements BaseRace {

	@Override
	public String getName() {
		return "Elf";
	}
	
	@Override
	public float getWidth(EntityPlayer player) {
		return 0.60F;
	}
	
	@Override
	public float getHeight(EntityPlayer player) {
		return 2.00F;
	}
	
	@Override
	public float getEyeHeight(EntityPlayer player) {
		// Eye height 1.85 stays below the 2.00 height above, keeping the eye inside the taller
		// hitbox.
		return 1.85F;
	}

	@Override
	public int getHealth(EntityPlayer player) {
		return 16;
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
		return 4;
	}
	
	@Override
	public float getKnockbackResistance(EntityPlayer player) {
		return 0.00F;
	}

	@Override
	public float getMovementSpeed(EntityPlayer player) {
		// At 0.12 this is twice the Dwarf's 0.06 and the highest movement speed among these races.
		return 0.12F;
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
	 * Creates a new PotionEffect from MobEffects.field_76424_c lasting 140 on each use, hands it
	 * to player.func_70690_d, then calls player.func_71020_j with 4.0F, with no cooldown or state
	 * check first.
	 */
	@Override
	public void useActiveRacialPower(EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 140));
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
	 * Null, not an empty list; the blacklist and biome getters below return null the same way.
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
