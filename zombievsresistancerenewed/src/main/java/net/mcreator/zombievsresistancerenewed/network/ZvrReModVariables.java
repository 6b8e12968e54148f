/*
 * Keeps fourteen values per player as a Forge capability, saves them with the player and mirrors
 * them to that player's client. PlayerVariablesProvider attaches one PlayerVariables to every
 * Player. The Forge-bus handlers send a PlayerVariablesSyncMessage on login, respawn and dimension
 * change, and copy the values onto the new player object on clone. The message carries the whole
 * set as one CompoundTag from writeNBT, read back by readNBT, and the client handler copies it
 * field by field into its own instance. Adding a field means updating writeNBT, readNBT,
 * clonePlayer and the sync handler together.
 */
package net.mcreator.zombievsresistancerenewed.network;

import java.util.function.Supplier;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZvrReModVariables {
	/**
	 * Registers the sync message's codec and handler with ZvrReMod's channel during common setup,
	 * before any of the player handlers below can send it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ZvrReMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class makes PLAYER_VARIABLES_CAPABILITY a live capability; the provider's
	 * getCapability compares requests against that instance.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge event bus, where player events
	 * are posted, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false, and syncPlayerVariables sends
			// nothing unless the entity is a ServerPlayer. If the capability is missing, orElse
			// supplies a fresh default instance, and those defaults are what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new object, so its client is sent the values again, with the
			// same guard and fallback as on login.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guard and fallback as the login handler; the client is resent its values after
			// the change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; if the lookup came back
			// empty, orElse would give a blank PlayerVariables and every copied field would be a
			// default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Clone fires after death and on return from the End alike, and all fourteen fields
			// are copied in both cases, so no value resets on death.
			clone.device_event_namesetting = original.device_event_namesetting;
			clone.device_event_namesetting_en = original.device_event_namesetting_en;
			clone.device_event_namesetting2boss = original.device_event_namesetting2boss;
			clone.device_event_namesetting2boss_en = original.device_event_namesetting2boss_en;
			clone.player_experience = original.player_experience;
			clone.player_level = original.player_level;
			clone.player_level_visual_gui = original.player_level_visual_gui;
			clone.faction = original.faction;
			clone.name = original.name;
			clone.number = original.number;
			clone.scope_snipe = original.scope_snipe;
			clone.instant_effect = original.instant_effect;
			clone.fireassaultsnowball = original.fireassaultsnowball;
			clone.zombiekillcount = original.zombiekillcount;
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument at runtime so
	 * CapabilityManager.get can resolve it; the result is one shared constant, compared by
	 * identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider under the key zvr_re:player_variables; any other
			// entity gets none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zvr_re", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider for its whole life; the field is final, so clonePlayer
		 * and the sync handler change its fields instead of replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty LazyOptional, and the side argument
			// plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight through writeNBT and readNBT, so the saved tag has
			// the same layout as the sync packet.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder whose public fields are read and written directly by the handlers here and by
	 * procedures such as DeviceEventZhi3Procedure.
	 */
	public static class PlayerVariables {
		public String device_event_namesetting = "";
		public String device_event_namesetting_en = "";
		public String device_event_namesetting2boss = "";
		public String device_event_namesetting2boss_en = "";
		public double player_experience = 0;
		public double player_level = 0;
		/**
		 * The only default that is neither empty nor zero, so a fresh instance shows Level 0 until
		 * real values are set.
		 */
		public String player_level_visual_gui = "Level 0";
		public String faction = "";
		public String name = "";
		public double number = 0;
		public boolean scope_snipe = false;
		public boolean instant_effect = false;
		public boolean fireassaultsnowball = false;
		public double zombiekillcount = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends to this player's own connection only; for any entity that is not a
			// ServerPlayer the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ZvrReMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its name, with the putter matching its type
		 * (string, double or boolean); readNBT must use the same keys and types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("device_event_namesetting", device_event_namesetting);
			nbt.m_128359_("device_event_namesetting_en", device_event_namesetting_en);
			nbt.m_128359_("device_event_namesetting2boss", device_event_namesetting2boss);
			nbt.m_128359_("device_event_namesetting2boss_en", device_event_namesetting2boss_en);
			nbt.m_128347_("player_experience", player_experience);
			nbt.m_128347_("player_level", player_level);
			nbt.m_128359_("player_level_visual_gui", player_level_visual_gui);
			nbt.m_128359_("faction", faction);
			nbt.m_128359_("name", name);
			nbt.m_128347_("number", number);
			nbt.m_128379_("scope_snipe", scope_snipe);
			nbt.m_128379_("instant_effect", instant_effect);
			nbt.m_128379_("fireassaultsnowball", fireassaultsnowball);
			nbt.m_128347_("zombiekillcount", zombiekillcount);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag or this cast throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			device_event_namesetting = nbt.m_128461_("device_event_namesetting");
			device_event_namesetting_en = nbt.m_128461_("device_event_namesetting_en");
			device_event_namesetting2boss = nbt.m_128461_("device_event_namesetting2boss");
			device_event_namesetting2boss_en = nbt.m_128461_("device_event_namesetting2boss_en");
			player_experience = nbt.m_128459_("player_experience");
			player_level = nbt.m_128459_("player_level");
			player_level_visual_gui = nbt.m_128461_("player_level_visual_gui");
			faction = nbt.m_128461_("faction");
			name = nbt.m_128461_("name");
			number = nbt.m_128459_("number");
			scope_snipe = nbt.m_128471_("scope_snipe");
			instant_effect = nbt.m_128471_("instant_effect");
			fireassaultsnowball = nbt.m_128471_("fireassaultsnowball");
			zombiekillcount = nbt.m_128459_("zombiekillcount");
		}
	}

	/**
	 * Server-to-client packet whose whole payload is one CompoundTag produced by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables from the tag, so the received data is never the
		 * client's capability object itself.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The sending side stores the live instance, not a copy, and buffer serializes
			// whatever it holds when encoding runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client side; a copy that arrives on the server
				// changes nothing but is still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the existing capability object, because the provider
					// holds it in a final field; without a capability they land in a throwaway
					// default.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.device_event_namesetting = message.data.device_event_namesetting;
					variables.device_event_namesetting_en = message.data.device_event_namesetting_en;
					variables.device_event_namesetting2boss = message.data.device_event_namesetting2boss;
					variables.device_event_namesetting2boss_en = message.data.device_event_namesetting2boss_en;
					variables.player_experience = message.data.player_experience;
					variables.player_level = message.data.player_level;
					variables.player_level_visual_gui = message.data.player_level_visual_gui;
					variables.faction = message.data.faction;
					variables.name = message.data.name;
					variables.number = message.data.number;
					variables.scope_snipe = message.data.scope_snipe;
					variables.instant_effect = message.data.instant_effect;
					variables.fireassaultsnowball = message.data.fireassaultsnowball;
					variables.zombiekillcount = message.data.zombiekillcount;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
