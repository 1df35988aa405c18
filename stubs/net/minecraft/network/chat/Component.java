// Stand-in of Minecraft for this mod.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
