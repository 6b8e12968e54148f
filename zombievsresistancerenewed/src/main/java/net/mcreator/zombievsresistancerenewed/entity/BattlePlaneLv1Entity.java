/*
 * A pathfinding mob with gravity switched off that a player mounts by interacting with it;
 * createAttributes supplies its base stats.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BattlePlaneLv1Entity extends PathfinderMob {
	public BattlePlaneLv1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZvrReModEntities.BATTLE_PLANE_BP23.get(), world);
	}

	public BattlePlaneLv1Entity(EntityType<BattlePlaneLv1Entity> type, Level world) {
		super(type, world);
		// This is set in the constructor that the packet constructor also goes through, so no
		// instance starts with gravity.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed up front: SUCCESS on the client and CONSUME on the server. The
		// superclass result is dropped, so every interaction ends with startRiding being called
		// for the player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * These sit on top of the default mob attributes: movement speed 0.3, max health 50, armor 5,
	 * attack damage 0 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
