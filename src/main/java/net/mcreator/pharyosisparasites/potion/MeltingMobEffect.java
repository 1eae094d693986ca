/*
 * A harmful effect with a fixed colour value and no overridden behaviour; only category and colour
 * are set.
 */
package net.mcreator.pharyosisparasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
