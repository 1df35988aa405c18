// Stand-in of Minecraft for this mod.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123792_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123807_ = new ParticleOptions() {
	};
}
