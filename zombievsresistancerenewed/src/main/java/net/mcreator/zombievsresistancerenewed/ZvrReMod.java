/*
 * Entry point of the zvr_re mod: its constructor attaches the mod's eight REGISTRY objects, sounds
 * through menus, to the mod event bus, and the class also owns the network channel that messages
 * join through addNetworkMessage. The channel is named zvr_re:zvr_re, and each side accepts the
 * other only when its protocol string equals "1". Message ids come from a static counter in call
 * order, so client and server must add the same message types in the same order for the ids to
 * match.
 */
package net.mcreator.zombievsresistancerenewed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombievsresistancerenewed.init.ZvrReModBlocks;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModEntities;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModItems;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModMenus;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModMobEffects;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModParticleTypes;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModSounds;
import net.mcreator.zombievsresistancerenewed.init.ZvrReModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zvr_re")
public class ZvrReMod {
	public static final String MODID = "zvr_re";

	public ZvrReMod() {
		// Each registry is attached to the mod's own bus while the mod is constructed, which is
		// before the game fires its registration events, so their entries are in place when those
		// events come.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZvrReModSounds.REGISTRY.register(bus);
		ZvrReModBlocks.REGISTRY.register(bus);
		ZvrReModItems.REGISTRY.register(bus);
		ZvrReModEntities.REGISTRY.register(bus);
		ZvrReModTabs.REGISTRY.register(bus);
		ZvrReModMobEffects.REGISTRY.register(bus);
		ZvrReModParticleTypes.REGISTRY.register(bus);
		ZvrReModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's string with "1", so a peer reporting any
	 * other protocol version, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call and never reset, so ids keep rising for as long as
	 * the class is loaded.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the counter's current value before the increment: the first call gets
		// id 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
