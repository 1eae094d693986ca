// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	// Flies along its delta movement (no gravity or drag) in steps of 0.1 and hits the first living entity but its owner whose box it enters.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 0; i < steps && !m_213877_() && m_9236_() instanceof ServerLevel level; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : level.m_8583_()) {
				float halfWidth = entity.m_6095_().m_20678_() / 2;
				if (entity instanceof LivingEntity && entity.m_6084_() && entity != m_19749_() && Math.abs(m_20185_() - entity.m_20185_()) <= halfWidth && Math.abs(m_20189_() - entity.m_20189_()) <= halfWidth
						&& m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_6095_().m_20679_()) {
					m_5790_(new EntityHitResult(entity));
					break;
				}
			}
		}
	}

	// Damage is speed x base damage 2 (DamageTypes.ARROW); the game bounces an arrow that did no harm, the stand-in drops it either way.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		ResourceKey<DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * 2.0));
		m_146870_();
	}
}
