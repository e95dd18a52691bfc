// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth reads a precomputed sine table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	public static float m_14177_(float degrees) { return (degrees % 360 + 540) % 360 - 180; }
}
