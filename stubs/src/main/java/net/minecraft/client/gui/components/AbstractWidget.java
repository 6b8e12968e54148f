// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Only the message is kept, but Minecraft's widget also keeps position and size.
 */
public abstract class AbstractWidget {
	private final Component message;

	public AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return this.message;
	}
}
