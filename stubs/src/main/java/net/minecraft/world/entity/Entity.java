// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19802_;
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	@Nullable
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason f_146795_;
	private boolean noGravity;
	private int ticksFrozen;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capsValid = true;

	// Forge gathers the capabilities attached by AttachCapabilitiesEvent when the entity is made.
	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities.addAll(event.getCapabilities().values());
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public DamageSources m_269291_() {
		return this.m_9236_().m_269111_();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only dismounts from a removed vehicle; Minecraft's base tick also handles fire, fluids,
	 * freezing and portals.
	 */
	public void m_6075_() {
		if (this.m_20159_() && this.m_20202_().m_213877_())
			this.m_8127_();
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public final double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public double m_20188_() {
		return this.m_20186_() + this.m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public final void m_146884_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		return this.m_20171_(this.m_146909_(), this.m_146908_());
	}

	/**
	 * Ignores the partial tick, where Minecraft interpolates from the previous tick's rotation.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		return this.m_20154_();
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * Math.PI / 180.0;
		double f1 = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public double m_20238_(Vec3 pos) {
		return this.f_19825_.m_82557_(pos);
	}

	public final float m_20205_() {
		return this.f_19847_.m_20678_();
	}

	public final float m_20206_() {
		return this.f_19847_.m_20679_();
	}

	public final float m_20192_() {
		return this.m_20206_() * 0.85F;
	}

	public final AABB m_20191_() {
		double w = this.m_20205_() / 2.0;
		return new AABB(this.m_20185_() - w, this.m_20186_(), this.m_20189_() - w, this.m_20185_() + w, this.m_20186_() + this.m_20206_(), this.m_20189_() + w);
	}

	public Component m_7755_() {
		return this.f_19847_.m_20676_();
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public int m_146888_() {
		return this.ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	@Nullable
	public Entity m_20202_() {
		return this.f_19824_;
	}

	public boolean m_20159_() {
		return this.f_19824_ != null;
	}

	public List<Entity> m_20197_() {
		return this.f_19823_;
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses only itself and the current vehicle; Minecraft also refuses riding cycles and
		// full vehicles.
		if (vehicle == this.f_19824_ || vehicle == this)
			return false;
		this.m_8127_();
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.f_19824_ != null) {
			this.f_19824_.f_19823_.remove(this);
			this.f_19824_ = null;
		}
	}

	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		if (this.m_9236_().m_5776_())
			return null;
		// Unlike Minecraft, an empty stack still drops and no pickup delay is set.
		ItemEntity drop = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), new ItemStack(item));
		this.m_9236_().m_7967_(drop);
		return drop;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public final boolean m_213877_() {
		return this.f_146795_ != null;
	}

	public final void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// Removal leaves the vehicle, drops the passengers and invalidates the capabilities, as in Forge.
	public void m_142687_(Entity.RemovalReason reason) {
		if (this.f_146795_ == null)
			this.f_146795_ = reason;
		this.m_8127_();
		new ArrayList<>(this.f_19823_).forEach(Entity::m_8127_);
		this.capsValid = false;
	}

	public void revive() {
		this.f_146795_ = null;
		this.capsValid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (this.capsValid)
			for (ICapabilityProvider provider : this.capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
