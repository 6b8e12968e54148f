// Stand-in for Minecraft's RenderSystem: draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * The colour is ignored here, but Minecraft's keeps it for later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}
