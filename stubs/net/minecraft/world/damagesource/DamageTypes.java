// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));

	// Registers the game's own damage types (name=message id).
	static void bootstrap(MappedRegistry<DamageType> registry) {
		String all = "in_fire=inFire,lightning_bolt=lightningBolt,on_fire=onFire,lava=lava,hot_floor=hotFloor,in_wall=inWall,"
				+ "cramming=cramming,drown=drown,starve=starve,cactus=cactus,fall=fall,fly_into_wall=flyIntoWall,out_of_world=outOfWorld,"
				+ "generic=generic,magic=magic,wither=wither,dragon_breath=dragonBreath,dry_out=dryout,sweet_berry_bush=sweetBerryBush,"
				+ "freeze=freeze,stalagmite=stalagmite,falling_block=fallingBlock,falling_anvil=anvil,falling_stalactite=fallingStalactite,"
				+ "sting=sting,mob_attack=mob,mob_attack_no_aggro=mob,player_attack=player,arrow=arrow,trident=trident,mob_projectile=mob,"
				+ "fireworks=fireworks,fireball=fireball,unattributed_fireball=onFire,wither_skull=witherSkull,thrown=thrown,"
				+ "indirect_magic=indirectMagic,thorns=thorns,explosion=explosion,player_explosion=explosion.player,sonic_boom=sonic_boom,"
				+ "bad_respawn_point=badRespawnPoint,outside_border=outsideBorder,generic_kill=genericKill";
		for (String entry : all.split(",")) {
			String[] kv = entry.split("=");
			// Each entry gets only a message id here, unlike Minecraft, whose damage types also
			// carry scaling, exhaustion and effects and are registered through a bootstrap
			// context.
			registry.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(kv[0])), new DamageType(kv[1]));
		}
	}
}
