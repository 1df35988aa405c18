// Stand-in of Minecraft for this mod.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
