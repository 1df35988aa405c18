// Stand-in of Minecraft for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
