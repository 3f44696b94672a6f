package project.studio.manametalmod.soulinherit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

import project.studio.manametalmod.core.AttackEffect;
import project.studio.manametalmod.entity.nbt.ManaMetalModRoot;

public class SoulInheritPower {
	public static AttackEffect attack(AttackEffect aeff,EntityPlayer ATTACKER,EntityLivingBase ENTITY,DamageSource source,ManaMetalModRoot root_player,ManaMetalModRoot root_le) {
		// Pass-through for now: the attack effect is returned unchanged on the attacking side.
		return aeff;
	}
	/**
	 * Same for the defending side: aeff comes back as given.
	 */
	public static AttackEffect beattack(AttackEffect aeff,EntityPlayer player, EntityLivingBase DEFENDER,DamageSource source,ManaMetalModRoot root_player,ManaMetalModRoot root_le) {
		return aeff;
	}
}
