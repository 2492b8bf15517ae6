// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	public float f_20883_;
	public float f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (ForgeHooks.getAttributesView().containsKey(type))
			ForgeHooks.getAttributesView().get(type).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance == null ? attribute.defaultValue : instance.m_22135_();
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() {
		return health;
	}
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public int m_21234_() {
		return arrowCount;
	}
	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}
	/**
	 * Always 1 here, whereas Minecraft gives 0.5 for babies.
	 */
	public float m_6134_() {
		return 1;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public boolean m_6040_() {
		return false;
	}
	/**
	 * These three setters ignore their value, whereas Minecraft stores each one.
	 */
	public void m_7910_(float speed) {
	}
	public void m_21567_(float yya) {
	}
	public void m_21564_(float zza) {
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItem.m_41779_());
		useItem = ItemStack.f_41583_;
	}
}
