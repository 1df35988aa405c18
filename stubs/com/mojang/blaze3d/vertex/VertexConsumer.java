// Stand-in of Minecraft for this mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
