/*
 * Defines a supply crate as a mob: it registers no goals, its f_22279_ attribute is 0, and on
 * death m_7472_ adds one SUPPLY_DROP_ITEM on top of the normal drops. init is empty, so no natural
 * spawn rule exists for it.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SupplydropEntity extends PathfinderMob {
	public SupplydropEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from ZvrReModEntities.SUPPLYDROP.
		this(ZvrReModEntities.SUPPLYDROP.get(), world);
	}

	public SupplydropEntity(EntityType<SupplydropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the base drops, and the extra item is added no matter which
		// source, looting level or recently-hit flag was passed.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(ZvrReModItems.SUPPLY_DROP_ITEM.get());
	}

	/**
	 * Left empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22284_ and f_22281_ are also 0, so f_22276_ at 10 and f_22277_ at 16 are the only
		// nonzero values.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
