/*
 * A neutral effect with a fixed colour value and no overridden behaviour; only category and colour
 * are set.
 */
package net.mcreator.pharyosisparasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurrowedMobEffect extends MobEffect {
	public BurrowedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
