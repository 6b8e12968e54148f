/*
 * An arrow-based projectile that shoot fires along the shooter's look vector. It shows as the
 * BOSS_ROCKET_L_1 item, gives nothing back on pickup and removes itself on the first tick it is
 * found stuck in a block.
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

public class BossRocketL1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Rebuilds the entity on the client from the registered type when its spawn packet arrives;
	 * the packet body is not read.
	 */
	public BossRocketL1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZvrReModEntities.BOSS_ROCKET_L_1.get(), world);
	}

	public BossRocketL1Entity(EntityType<? extends BossRocketL1Entity> type, Level world) {
		super(type, world);
	}

	public BossRocketL1Entity(EntityType<? extends BossRocketL1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZvrReModItems.BOSS_ROCKET_L_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so inGround reflects this tick's movement before the
		// removal check.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BossRocketL1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BossRocketL1Entity entityarrow = new BossRocketL1Entity(ZvrReModEntities.BOSS_ROCKET_L_1.get(), entity, world);
		// The direction is the shooter's view vector at partial tick 1, the speed is power * 2 and
		// there is no spread. For example, power 1.5 gives speed 3 straight where the shooter
		// looks.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
