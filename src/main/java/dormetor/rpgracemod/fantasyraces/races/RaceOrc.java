/*
 * Supplies the fixed stats, hitbox size and active power for the race named "Orc" through the
 * BaseRace methods. Every getter returns a constant and ignores its player argument. RaceOrcClient
 * extends this class to add rendering data and ability text, leaving these values as they are.
 */
package dormetor.rpgracemod.fantasyraces.races;

import java.util.List;

import dormetor.rpgracemod.race.BaseRace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.BiomeDictionary;

public class RaceOrc implements BaseRace {

	@Override
	public String getName() {
		return "Orc";
	}
	
	@Override
	public float getWidth(EntityPlayer player) {
		// At 0.70 this is the widest hitbox among these races.
		return 0.70F;
	}
	
	@Override
	public float getHeight(EntityPlayer player) {
		return 1.90F;
	}
	
	@Override
	public float getEyeHeight(EntityPlayer player) {
		return 1.80F;
	}

	@Override
	public int getHealth(EntityPlayer player) {
		// 24 is the largest health value here, against 20 for Dwarf, 16 for Elf and 14 for Mimic.
		return 24;
	}

	@Override
	public int getLuck(EntityPlayer player) {
		return 0;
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
		return 4;
	}

	@Override
	public int getAttackSpeed(EntityPlayer player) {
		return 4;
	}
	
	@Override
	public float getKnockbackResistance(EntityPlayer player) {
		return 0.30F;
	}

	@Override
	public float getMovementSpeed(EntityPlayer player) {
		return 0.08F;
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
	 * Each use builds a new PotionEffect from MobEffects.field_76420_g lasting 140, passes it to
	 * player.func_70690_d, then calls player.func_71020_j with 4.0F; no cooldown or state is
	 * checked.
	 */
	@Override
	public void useActiveRacialPower(EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 140));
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
	 * Null rather than an empty list, and the blacklist and biome getters below return null too.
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
