// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.util;

public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	static RandomSource create() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}
		};
	}
}
