/*
 * Defines a thrown projectile on top of AbstractArrow that renders as the SHURIKEN item, hands
 * nothing back to whoever collects it, and ends itself once the inherited f_36703_ flag is set.
 * The static shoot method is the entry point: it creates the projectile owned by the thrower,
 * launches it, applies damage and knockback, and adds it to the world.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShurikenEntity extends AbstractArrow implements ItemSupplier {
	public ShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZvrReModEntities.SHURIKEN.get(), world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers cannot change a shared instance.
		return new ItemStack(ZvrReModItems.SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same ItemStack.f_41583_ constant that the item classes use as their empty
		// marker, so no item is given back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base update runs first, so f_36703_ reflects this tick's movement before it is
		// checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShurikenEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShurikenEntity entityarrow = new ShurikenEntity(ZvrReModEntities.SHURIKEN.get(), entity, world);
		// Launch speed is power times two with zero spread: a power of 1.5 gives 3.0. The
		// m_20252_(1) vector is fetched once per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returns the already spawned projectile so a caller can adjust it further.
		return entityarrow;
	}
}
