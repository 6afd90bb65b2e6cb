// Stand-in for kotlin-stdlib's AbstractPlatformRandom: a kotlin Random over a java.util.Random.
package unnamed;

import java.util.Random;

/**
 * kotlin-stdlib's AbstractPlatformRandom: a kotlin.random.Random whose bits come from the
 * java.util.Random that getRandom gives (RandomSource gives a thread's own).
 */
public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; no bits for a count of 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    /** nextDouble (uniform in [0, 1)) under the name TreeMapLayout's site placement calls. */
    public double next() {
        return nextDouble();
    }
}
