/*
 * A harmful effect with a fixed colour value and no overridden behaviour; only category and colour
 * are set.
 */
package net.mcreator.pharyosisparasites.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MangledMobEffect extends MobEffect {
	public MangledMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
