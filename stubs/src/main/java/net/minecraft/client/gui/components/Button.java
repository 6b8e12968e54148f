// Stand-in for Minecraft's Button: onPress() runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(Component message, Button.OnPress onPress) {
		super(message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * The bounds are ignored here, but Minecraft's Builder sets the button's position and size
		 * from them.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this.message, this.onPress);
		}
	}
}
