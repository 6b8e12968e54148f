/*
 * The projectile that the soldier mobs fire. It is an AbstractArrow that displays the
 * RANGER_SNIPER_RIFLE_ENTITY item. On each tick after the inherited update, it passes
 * this.m_19749_() and itself to RangerSniperRifleEntityFeibiDaoJugaFeindeiruJianProcedure, then
 * calls m_146870_ once f_36703_ is set. There are two factories. One aims along a shooter's
 * m_20252_(1) vector with caller-given power, damage and knockback. The other aims at a given
 * target with fixed numbers and is what the soldier mobs' m_6504_ calls.
 */
package net.mcreator.zombievsresistancerenewed.entity;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.procedures.RangerSniperRifleEntityFeibiDaoJugaFeindeiruJianProcedure;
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

public class RangerSniperRifleEntityEntity extends AbstractArrow implements ItemSupplier {
	public RangerSniperRifleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the RANGER_SNIPER_RIFLE_ENTITY type, the same one both shoot factories use.
		super(ZvrReModEntities.RANGER_SNIPER_RIFLE_ENTITY.get(), world);
	}

	public RangerSniperRifleEntityEntity(EntityType<? extends RangerSniperRifleEntityEntity> type, Level world) {
		super(type, world);
	}

	public RangerSniperRifleEntityEntity(EntityType<? extends RangerSniperRifleEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZvrReModItems.RANGER_SNIPER_RIFLE_ENTITY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs on every tick, including the tick on which the flag check below
		// fires.
		RangerSniperRifleEntityFeibiDaoJugaFeindeiruJianProcedure.execute(this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RangerSniperRifleEntityEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RangerSniperRifleEntityEntity entityarrow = new RangerSniperRifleEntityEntity(ZvrReModEntities.RANGER_SNIPER_RIFLE_ENTITY.get(), entity, world);
		// Speed argument power * 2 and spread 0. For example, power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static RangerSniperRifleEntityEntity shoot(LivingEntity entity, LivingEntity target) {
		// Takes the level from the shooter with m_9236_, so callers pass only the two entities.
		RangerSniperRifleEntityEntity entityarrow = new RangerSniperRifleEntityEntity(ZvrReModEntities.RANGER_SNIPER_RIFLE_ENTITY.get(), entity, entity.m_9236_());
		// dx and dz are target-minus-shooter differences of m_20185_ and m_20189_. dy is not a
		// difference: it is target.m_20186_() plus target.m_20192_() minus 1.1, and the
		// projectile's own m_20186_() is subtracted on the next line.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds hypot(dx, dz) * 0.2 to the second component. With dx 3 and dz 4, hypot is 5 and 1.0
		// is added. With target values 64 and 1.62 and a projectile m_20186_ of 65, the second
		// argument is 64 + 1.62 - 1.1 - 65 + 1.0 = 0.52. The speed 2 and spread 12.0F are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		// Passes the fixed value 5 to m_36781_. Unlike the six-argument shoot, this factory does
		// not call m_36735_.
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
