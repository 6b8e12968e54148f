/*
 * Declares ten client key mappings, registers them with the game, and polls them each client tick.
 * Each mapping is an anonymous KeyMapping subclass whose m_7249_ override calls super, then
 * compares isDown with its own isDownOld so that it acts only when the state changes. On a press
 * it sends the matching message to the server through ZvrReMod.PACKET_HANDLER and also calls that
 * message's static pressAction locally with the same two ints. SCOPE and FIRE_ASSAULT also report
 * the release with the hold time, using two static timestamp fields.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.mcreator.zombievsresistancerenewed.network.DashMessage;
import net.mcreator.zombievsresistancerenewed.network.DeviceeventtestkeyMessage;
import net.mcreator.zombievsresistancerenewed.network.DownMessage;
import net.mcreator.zombievsresistancerenewed.network.FireAssaultMessage;
import net.mcreator.zombievsresistancerenewed.network.ScopeMessage;
import net.mcreator.zombievsresistancerenewed.network.SkillChangeMessage;
import net.mcreator.zombievsresistancerenewed.network.SkillUseMessage;
import net.mcreator.zombievsresistancerenewed.network.StatuscraftMessage;
import net.mcreator.zombievsresistancerenewed.network.TesterMessage;
import net.mcreator.zombievsresistancerenewed.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * This annotation sends this class's handlers to the MOD bus, where RegisterKeyMappingsEvent is
 * posted, so the tick handler sits in the nested class, which uses the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModKeyMappings {
	/**
	 * The arguments are the translation key, the default GLFW key (C) and the category key. Only
	 * the press does anything here, and the same (0, 0) pair goes both to the server and to the
	 * local pressAction call.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.zvr_re.dash", GLFW.GLFW_KEY_C, "key.categories.movement") {
		// Each anonymous mapping holds its own copy of this flag, so every key tracks its edges on
		// its own.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from false to true: a repeated m_7249_(true) while isDownOld
			// is already true sends nothing, and a release is ignored.
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Set after the check so that the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STATUSCRAFT = new KeyMapping("key.zvr_re.statuscraft", GLFW.GLFW_KEY_G, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new StatuscraftMessage(0, 0));
				StatuscraftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEVICEEVENTTESTKEY = new KeyMapping("key.zvr_re.deviceeventtestkey", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new DeviceeventtestkeyMessage(0, 0));
				DeviceeventtestkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UP = new KeyMapping("key.zvr_re.up", GLFW.GLFW_KEY_D, "key.categories.airforce") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWN = new KeyMapping("key.zvr_re.down", GLFW.GLFW_KEY_A, "key.categories.airforce") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TESTER = new KeyMapping("key.zvr_re.tester", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new TesterMessage(0, 0));
				TesterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the press-only mappings, SCOPE sends type 0 on press and type 1 on release, and in
	 * the release case the second int is how long the key was held, in milliseconds.
	 */
	public static final KeyMapping SCOPE = new KeyMapping("key.zvr_re.scope", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new ScopeMessage(0, 0));
				ScopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SCOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: press at 10000 ms and release at 10350 ms give dt = 350, sent as
				// ScopeMessage(1, 350). The long difference is cast to int, so only holds under
				// about 24.8 days keep their value.
				int dt = (int) (System.currentTimeMillis() - SCOPE_LASTPRESS);
				ZvrReMod.PACKET_HANDLER.sendToServer(new ScopeMessage(1, dt));
				ScopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_CHANGE = new KeyMapping("key.zvr_re.skill_change", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new SkillChangeMessage(0, 0));
				SkillChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_USE = new KeyMapping("key.zvr_re.skill_use", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new SkillUseMessage(0, 0));
				SkillUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_ASSAULT = new KeyMapping("key.zvr_re.fire_assault", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new FireAssaultMessage(0, 0));
				FireAssaultMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Same press and release scheme as SCOPE, but with its own timestamp, so holding
				// both keys at once times each one separately.
				FIRE_ASSAULT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_ASSAULT_LASTPRESS);
				ZvrReMod.PACKET_HANDLER.sendToServer(new FireAssaultMessage(1, dt));
				FireAssaultMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings that use them. That compiles because they are read only inside
	 * method bodies, which run after class initialisation has set them to 0.
	 */
	private static long SCOPE_LASTPRESS = 0;
	private static long FIRE_ASSAULT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(STATUSCRAFT);
		event.register(DEVICEEVENTTESTKEY);
		event.register(UP);
		event.register(DOWN);
		event.register(TESTER);
		event.register(SCOPE);
		event.register(SKILL_CHANGE);
		event.register(SKILL_USE);
		event.register(FIRE_ASSAULT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The ten m_90859_ calls are made only while Minecraft.m_91087_().f_91080_ is null.
			// ClientTickEvent is posted for both the start and end phase, and the phase isn't
			// checked, so this runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				STATUSCRAFT.m_90859_();
				DEVICEEVENTTESTKEY.m_90859_();
				UP.m_90859_();
				DOWN.m_90859_();
				TESTER.m_90859_();
				SCOPE.m_90859_();
				SKILL_CHANGE.m_90859_();
				SKILL_USE.m_90859_();
				FIRE_ASSAULT.m_90859_();
			}
		}
	}
}
