// Stand-in for the host (Minecraft/NeoForge).
package com.mojang.serialization;

/** Only marks how an attachment is saved; saving worlds is not rebuilt. */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
