// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36095_ = new FoodData();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are left out here, though Minecraft's player has them.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.m_6836_(f_36093_.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	// Hurts the target by the attack-damage attribute (the held item's modifiers and criticals left out).
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	// The first inventory stack that a bow shoots (the game also looks at the hands first, and arms a creative player).
	public ItemStack m_6298_(ItemStack weapon) {
		if (weapon.m_41720_() instanceof BowItem)
			for (ItemStack stack : f_36093_.f_35974_)
				if (stack.m_204117_(ItemTags.f_13161_))
					return stack;
		return ItemStack.f_41583_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Creative invulnerability does not allow eating here, unlike Minecraft.
		return canAlwaysEat || f_36095_.m_38721_();
	}

	public FoodData m_36324_() {
		return f_36095_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// Only nutrition and saturation are added here; Minecraft also plays the burp sound and
		// records the stat.
		if (food != null)
			f_36095_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
