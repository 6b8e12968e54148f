/*
 * Defines a boss-strength zombie that floats, wanders, and fires Bosscannon1Entity shots at its
 * target through RangedAttackGoal and m_6504_. It retaliates against attackers and otherwise goes
 * after the nearest Player. It extends PathfinderMob rather than Monster, and its init is empty,
 * so unlike the other mobs here it registers no natural spawn rule.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieBossarmyEntity extends PathfinderMob implements RangedAttackMob {
	public ZombieBossarmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type always comes from
		// ZvrReModEntities.ZOMBIE_BOSSARMY.
		this(ZvrReModEntities.ZOMBIE_BOSSARMY.get(), world);
	}

	public ZombieBossarmyEntity(EntityType<ZombieBossarmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the other side construct this entity from the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A 40-tick gap means one shot every 2 seconds at 20 ticks a second, twice the sergeants'
		// interval, but with a 32-block reach instead of 24.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 40, 32f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Only players are sought out; any other mob becomes a target only by hurting it first
		// through HurtByTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; Bosscannon1Entity.shoot builds the shot from this mob
		// and the target.
		Bosscannon1Entity.shoot(this, target);
	}

	/**
	 * Empty, so nothing registers where this entity may spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.2 is the lowest nonzero f_22279_ among these mobs, while f_22276_ at 300, f_22284_ at
		// 15 and f_22277_ at 64 are the highest.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
