// Stand-in of Minecraft for this mod.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	private final double x;
	private final double y;
	private final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-4D ? f_82478_ : m_82490_(1.0D / length);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}
