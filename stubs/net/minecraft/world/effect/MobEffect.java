// Stand-in of Minecraft for this mod.
package net.minecraft.world.effect;

public class MobEffect {
}
