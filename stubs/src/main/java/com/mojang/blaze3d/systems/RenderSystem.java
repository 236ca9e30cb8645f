// Stand-in for the host (Minecraft/NeoForge).
package com.mojang.blaze3d.systems;

/** Nothing is drawn here, so the render state calls do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
