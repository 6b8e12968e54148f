// Stand-in for Minecraft's KeyMapping: a press (setDown true after up) counts one click.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean value) {
		if (value && !this.isDown)
			this.clickCount++;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
