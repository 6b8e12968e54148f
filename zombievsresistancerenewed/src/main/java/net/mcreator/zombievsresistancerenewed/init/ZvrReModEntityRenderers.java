/*
 * Registers the client-side renderer factory for each of the mod's entity types when Forge fires
 * the renderer-registration event. Each call pairs an entity type, taken from a ZvrReModEntities
 * registry object, with a constructor reference. Forge later calls that constructor with a
 * rendering context to build the renderer. Projectile-like entities share the vanilla
 * ThrownItemRenderer, which draws the entity as an item, while creatures and vehicles get their
 * own renderer classes.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.client.renderer.BattlePlaneLv1Renderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.Crafter1Renderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.Crafter2Renderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.Human1Renderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.Human2Renderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.PolarbearssRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.PrivateSteveRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.RedEyeZombieRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.ResistanceSnowSoldierPrivateAlexRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.SecondLieutenantNagisaRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.SergeantMajorHinataRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.SergeantTakumiRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.SkinStealerZombieRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.SupplydropRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.ZombieBossarmyRenderer;
import net.mcreator.zombievsresistancerenewed.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no renderer
 * classes. The MOD bus is required because RegisterRenderers is fired on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModEntityRenderers {
	/**
	 * Forge finds this static method through the class-level subscriber annotation and picks the
	 * event by its parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the entity type, so the entity registry must already be filled when
		// this event fires; an unfilled RegistryObject throws instead of returning null.
		event.registerEntityRenderer(ZvrReModEntities.HUMAN_1.get(), Human1Renderer::new);
		event.registerEntityRenderer(ZvrReModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(ZvrReModEntities.CRAFTER_1.get(), Crafter1Renderer::new);
		event.registerEntityRenderer(ZvrReModEntities.CRAFTER_2.get(), Crafter2Renderer::new);
		event.registerEntityRenderer(ZvrReModEntities.PRIVATE_STEVE.get(), PrivateSteveRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.RED_EYE_ZOMBIE.get(), RedEyeZombieRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SERGEANT_TAKUMI.get(), SergeantTakumiRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SUPPLYDROP.get(), SupplydropRenderer::new);
		// ThrownItemRenderer only works for entities that can supply an item to draw, so each
		// entity type given it here must provide one.
		event.registerEntityRenderer(ZvrReModEntities.BOSSCANNON_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.ZOMBIE_BOSSARMY.get(), ZombieBossarmyRenderer::new);
		// The entity and renderer names differ; this pairing alone decides that BATTLE_PLANE_BP23
		// is drawn by BattlePlaneLv1Renderer.
		event.registerEntityRenderer(ZvrReModEntities.BATTLE_PLANE_BP23.get(), BattlePlaneLv1Renderer::new);
		// The rifle, pistol and shotgun entity types below all get the same item-based renderer,
		// so they look like thrown items rather than having custom models.
		event.registerEntityRenderer(ZvrReModEntities.RANGER_SNIPER_RIFLE_VER_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.ELECTRIC_PRECISION_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.RANGER_SNIPER_RIFLE_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.PISTOL_V_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.LONGRANGETACTICALPUMPSHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.BOSS_ROCKET_L_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.POLARBEARSS.get(), PolarbearssRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SKIN_STEALER_ZOMBIE.get(), SkinStealerZombieRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX.get(), ResistanceSnowSoldierPrivateAlexRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SERGEANT_MAJOR_HINATA.get(), SergeantMajorHinataRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZvrReModEntities.SECOND_LIEUTENANT_NAGISA.get(), SecondLieutenantNagisaRenderer::new);
		// Any entity type that is registered but has no line here has no renderer, so a new entity
		// type needs a matching line in this method.
		event.registerEntityRenderer(ZvrReModEntities.RAPID_FIRE_SNOWBALL_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
