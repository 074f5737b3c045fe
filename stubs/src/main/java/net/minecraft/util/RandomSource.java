// Stand-in for the host's net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Declares only four draws; the host interface also has nextLong, nextGaussian and setSeed.
 */
public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}
}
