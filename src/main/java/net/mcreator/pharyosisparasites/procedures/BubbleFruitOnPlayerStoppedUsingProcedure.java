/*
 * For a non-null entity, passes the fixed value 200 to entity.m_20301_.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.minecraft.world.entity.Entity;

public class BubbleFruitOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(200);
	}
}
