// Stand-in for Forge's FML mod loading and the game's loop.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Object> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC_TRADES = new ArrayList<>();
	private static StandInGame game;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	// Loads the mods once per JVM and starts the game; later calls return the same game.
	public static synchronized StandInGame start() {
		if (game == null) {
			loadMods();
			game = new StandInGame();
		}
		return game;
	}

	private static void loadMods() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName()))
				mod.loadClass().getDeclaredConstructor().newInstance();
			// The annotation's Dist list is ignored, so every subscriber registers, where FML
			// skips those not listing the running distribution.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> cls = subscriber.loadClass();
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		try {
			// Professions come only from VillagerProfession's public static fields, where Forge
			// posts one VillagerTradesEvent for every registered profession.
			for (Field field : VillagerProfession.class.getFields()) {
				if (field.getType() != VillagerProfession.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerProfession profession = (VillagerProfession) field.get(null);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC_TRADES));
	}

	// The client joins before the log-in event, so that a screen opened at log-in reaches it.
	private StandInGame() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Each tick: the server handles its messages and ticks its level, then the client does the same and draws a frame.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			level.dayTime++;
			clientLevel.dayTime++;
			SimpleChannel.deliver(NetworkDirection.PLAY_TO_SERVER, player);
			level.tickEntities();
			SimpleChannel.deliver(NetworkDirection.PLAY_TO_CLIENT, player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().drawFrame();
		}
	}
}
