// Stand-in of Minecraft for this mod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
