// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.util;

public final class Mth {
	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float wrapDegrees(float v) {
		float f = v % 360;
		if (f >= 180)
			f -= 360;
		if (f < -180)
			f += 360;
		return f;
	}
}
