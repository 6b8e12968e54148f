/*
 * Registers the layer definition of every custom entity or armour model on the client. Each model
 * class exposes a LAYER_LOCATION key and a createBodyLayer factory. This file hands both to the
 * game so the geometry can be baked when model layers are loaded. Renderers that later ask for one
 * of these locations get the baked parts. A model class whose location is not added here has no
 * baked layer for its renderer to look up.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.client.model.Modelalex;
import net.mcreator.zombievsresistancerenewed.client.model.Modelbattleplane_A;
import net.mcreator.zombievsresistancerenewed.client.model.Modelguntrack;
import net.mcreator.zombievsresistancerenewed.client.model.Modelhakui;
import net.mcreator.zombievsresistancerenewed.client.model.Modelhakui2;
import net.mcreator.zombievsresistancerenewed.client.model.Modelknife_chara;
import net.mcreator.zombievsresistancerenewed.client.model.Modelmachinegun_track;
import net.mcreator.zombievsresistancerenewed.client.model.Modelmissile;
import net.mcreator.zombievsresistancerenewed.client.model.Modelrex;
import net.mcreator.zombievsresistancerenewed.client.model.Modelskinstealerzombie;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelm;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelm1;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelm2;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelmet;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelmet11;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsnowhelmet12;
import net.mcreator.zombievsresistancerenewed.client.model.Modelsupplydrop;
import net.mcreator.zombievsresistancerenewed.client.model.Modelzangeki;
import net.mcreator.zombievsresistancerenewed.client.model.Modelzombiepolarbear;
import net.mcreator.zombievsresistancerenewed.client.model.Modelzombiewolf;
import net.mcreator.zombievsresistancerenewed.client.model.Modelzvrtankboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client. Model layers are a rendering
 * concept and must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModModels {
	/**
	 * Called once by the game during renderer setup, before any layer is baked. Every model the
	 * mod renders has to be added inside this single event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, and the game invokes createBodyLayer later
		// when it bakes all layers. Lines in this method can be reordered freely, because each
		// registration is keyed only by its location.
		event.registerLayerDefinition(Modelsupplydrop.LAYER_LOCATION, Modelsupplydrop::createBodyLayer);
		event.registerLayerDefinition(Modelsnowhelm2.LAYER_LOCATION, Modelsnowhelm2::createBodyLayer);
		event.registerLayerDefinition(Modelzvrtankboss.LAYER_LOCATION, Modelzvrtankboss::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepolarbear.LAYER_LOCATION, Modelzombiepolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelsnowhelmet11.LAYER_LOCATION, Modelsnowhelmet11::createBodyLayer);
		event.registerLayerDefinition(Modelhakui.LAYER_LOCATION, Modelhakui::createBodyLayer);
		event.registerLayerDefinition(Modelmachinegun_track.LAYER_LOCATION, Modelmachinegun_track::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelknife_chara.LAYER_LOCATION, Modelknife_chara::createBodyLayer);
		event.registerLayerDefinition(Modelbattleplane_A.LAYER_LOCATION, Modelbattleplane_A::createBodyLayer);
		event.registerLayerDefinition(Modelhakui2.LAYER_LOCATION, Modelhakui2::createBodyLayer);
		event.registerLayerDefinition(Modelsnowhelm.LAYER_LOCATION, Modelsnowhelm::createBodyLayer);
		event.registerLayerDefinition(Modelskinstealerzombie.LAYER_LOCATION, Modelskinstealerzombie::createBodyLayer);
		event.registerLayerDefinition(Modelguntrack.LAYER_LOCATION, Modelguntrack::createBodyLayer);
		event.registerLayerDefinition(Modelsnowhelmet.LAYER_LOCATION, Modelsnowhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelzangeki.LAYER_LOCATION, Modelzangeki::createBodyLayer);
		event.registerLayerDefinition(Modelsnowhelm1.LAYER_LOCATION, Modelsnowhelm1::createBodyLayer);
		event.registerLayerDefinition(Modelzombiewolf.LAYER_LOCATION, Modelzombiewolf::createBodyLayer);
		event.registerLayerDefinition(Modelrex.LAYER_LOCATION, Modelrex::createBodyLayer);
		// A new model class needs a line like these with its own LAYER_LOCATION, or its renderer
		// cannot find a baked layer.
		event.registerLayerDefinition(Modelsnowhelmet12.LAYER_LOCATION, Modelsnowhelmet12::createBodyLayer);
	}
}
