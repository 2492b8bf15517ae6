// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}
	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
	/**
	 * Gives 180 for 180, unlike Minecraft, which wraps it to -180.
	 */
	public static float m_14177_(float degrees) {
		return (float) Math.IEEEremainder(degrees, 360);
	}
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
