/*
 * Defines a ranged fighter that keeps afloat in water, wanders and looks around when idle, and
 * shoots its target through RangedAttackGoal, which calls m_6504_ to fire a
 * RangerSniperRifleEntityEntity shot. Targeting first answers whoever hurt it, then picks the
 * nearest RedEyeZombieEntity, SkinStealerZombieEntity, ZombieWolfEntity or PolarbearssEntity. The
 * static init and createAttributes run from outside; init calls get() on
 * ZvrReModEntities.SERGEANT_MAJOR_HINATA, so it must run only after that entry is registered.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SergeantMajorHinataEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity arrives through a Forge spawn message; the packet is not read, and the
	 * type always comes from ZvrReModEntities.
	 */
	public SergeantMajorHinataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZvrReModEntities.SERGEANT_MAJOR_HINATA.get(), world);
	}

	public SergeantMajorHinataEntity(EntityType<SergeantMajorHinataEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector; f_21345_ holds the action goals and f_21346_ the
		// target-choosing goals, so the two priority ranges never compete with each other.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Speed factor 1.0, a fixed 20-tick gap between shots and a 24-block reach: at 20 ticks a
		// second that is one shot per second at most.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 20, 24f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// At priority 5, retaliation outranks every nearest-target goal below it.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The false argument lets a target be chosen without line of sight.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, RedEyeZombieEntity.class, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, SkinStealerZombieEntity.class, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieWolfEntity.class, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, PolarbearssEntity.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; the shot is built entirely by
		// RangerSniperRifleEntityEntity.shoot from this mob and the target.
		RangerSniperRifleEntityEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZvrReModEntities.SERGEANT_MAJOR_HINATA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; only these values (40, 6, 5
		// in the middle) set it apart from SergeantTakumiEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
