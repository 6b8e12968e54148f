package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.ZvrReMod;
import net.mcreator.zombievsresistancerenewed.network.DashMessage;
import net.mcreator.zombievsresistancerenewed.network.DeviceeventtestkeyMessage;
import net.mcreator.zombievsresistancerenewed.network.DownMessage;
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
 * Registered on the mod bus, client side only. Each mapping must be listed in registerKeyMappings
 * or it never shows in the controls screen and never receives input.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZvrReModKeyMappings {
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
	}

	/**
	 * No bus is given, so this listener runs on the general game event bus, not the mod bus used
	 * above. That is where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Every mapping is handled on its own, so the order of these calls does not
				// matter. A mapping added above also needs a line here.
				DASH.m_90859_();
				STATUSCRAFT.m_90859_();
				DEVICEEVENTTESTKEY.m_90859_();
				UP.m_90859_();
				DOWN.m_90859_();
				TESTER.m_90859_();
				SCOPE.m_90859_();
				SKILL_CHANGE.m_90859_();
				SKILL_USE.m_90859_();
			}
		}
	}

	/**
	 * Every mapping below follows the same pattern. It acts once on the edge from released to
	 * pressed, so holding the key or repeated calls with true send nothing more.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.zvr_re.dash", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class must still see the new state before the edge check runs.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The press goes to the server and is also handled locally with the same
				// arguments. Both sides must treat (0, 0) as a press.
				ZvrReMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including non-edges, so the next call compares against the
			// latest state.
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
	public static final KeyMapping SCOPE = new KeyMapping("key.zvr_re.scope", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// SCOPE is the only mapping that also reacts to release. It sends 0 on press and 1 on
			// release, with the time held.
			if (isDownOld != isDown && isDown) {
				ZvrReMod.PACKET_HANDLER.sendToServer(new ScopeMessage(0, 0));
				ScopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SCOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time held in milliseconds. A press at 10,000 and a release at 10,750 give dt =
				// 750.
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
	/**
	 * This is shared static state, read and written only by SCOPE. isDownOld starts false, so a
	 * release can only follow a recorded press. The initial 0 is therefore never used to compute
	 * dt.
	 */
	private static long SCOPE_LASTPRESS = 0;
}
