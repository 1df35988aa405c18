// Stand-in of Minecraft for this mod.
package net.minecraft.world.damagesource;

public class DamageSource {
}
