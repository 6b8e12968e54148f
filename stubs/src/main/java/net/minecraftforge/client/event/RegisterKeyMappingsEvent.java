// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInGame;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		StandInGame.KEY_MAPPINGS.add(key);
	}
}
