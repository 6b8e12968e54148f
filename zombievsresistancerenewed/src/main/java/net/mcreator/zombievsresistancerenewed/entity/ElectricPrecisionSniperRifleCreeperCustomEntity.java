/*
 * An arrow-based projectile that shows as the ENERGY_BATTERY item. On every tick it hands its
 * level and current position to
 * ElectricPrecisionSniperRifleCreeperCustomFeibiDaoJugaFeindeiruJianProcedure. It is discarded
 * once it sticks in a block and leaves no item to pick up. shoot launches it along the shooter's
 * look vector.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.procedures.ElectricPrecisionSniperRifleCreeperCustomFeibiDaoJugaFeindeiruJianProcedure;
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

public class ElectricPrecisionSniperRifleCreeperCustomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity on the client when its spawn packet arrives; only the registered type is
	 * used, not the packet contents.
	 */
	public ElectricPrecisionSniperRifleCreeperCustomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZvrReModEntities.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get(), world);
	}

	public ElectricPrecisionSniperRifleCreeperCustomEntity(EntityType<? extends ElectricPrecisionSniperRifleCreeperCustomEntity> type, Level world) {
		super(type, world);
	}

	public ElectricPrecisionSniperRifleCreeperCustomEntity(EntityType<? extends ElectricPrecisionSniperRifleCreeperCustomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZvrReModItems.ENERGY_BATTERY.get());
	}

	/**
	 * ItemStack.f_41583_ is the empty stack, so nothing goes back to a player.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the superclass has moved the projectile, so it sees this tick's
		// position. It also runs before the removal, so the procedure still fires on the tick the
		// projectile lands.
		ElectricPrecisionSniperRifleCreeperCustomFeibiDaoJugaFeindeiruJianProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ElectricPrecisionSniperRifleCreeperCustomEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ElectricPrecisionSniperRifleCreeperCustomEntity entityarrow = new ElectricPrecisionSniperRifleCreeperCustomEntity(ZvrReModEntities.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get(), entity, world);
		// The speed is power * 2 with zero inaccuracy along the view vector taken at partial tick
		// 1. For example, power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
