// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	private final SplittableRandom random;

	private RandomSource(long seed) {
		// Sequences for a given seed differ from Minecraft's.
		this.random = new SplittableRandom(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return random.nextInt(1 << 24) / (float) (1 << 24);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
