/*
 * A hostile ground monster that attacks players in melee and fights back when hurt. On every
 * m_6075_ call, after the inherited step, it runs PolarbearssenteiteinotitukuGengXinShiProcedure
 * with itself. Movement goals go into f_21345_ and targeting goals into f_21346_. MeleeAttackGoal
 * chases whatever the targeting goals select. Spawning is checked with Monster::m_219013_, and
 * m_5654_ provides the Forge spawn packet that the PlayMessages constructor consumes on clients.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.procedures.PolarbearssenteiteinotitukuGengXinShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PolarbearssEntity extends Monster {
	public PolarbearssEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the POLARBEARSS type.
		this(ZvrReModEntities.POLARBEARSS.get(), world);
	}

	public PolarbearssEntity(EntityType<PolarbearssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Chases at speed factor 1.2. Passing false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliation at priority 5 outranks the search for the nearest Player at 6. False on the
		// Player goal removes the line-of-sight requirement.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees state that the inherited step has
		// already updated.
		PolarbearssenteiteinotitukuGengXinShiProcedure.execute(this);
	}

	public static void init() {
		// Uses the Monster::m_219013_ predicate rather than the Mob predicate that the human mobs
		// use.
		SpawnPlacements.m_21754_(ZvrReModEntities.POLARBEARSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five-attribute chain as the other mobs. Here it sets 40 and 8 where
		// RedEyeZombieEntity sets 30 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
