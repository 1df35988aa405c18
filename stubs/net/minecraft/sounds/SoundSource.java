// Stand-in of Minecraft for this mod.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
