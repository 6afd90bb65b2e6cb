// Stand-in for kotlin-stdlib's thread-local store of a java.util.Random (FallbackThreadLocalRandom's).
package unnamed;

import java.util.Random;

/**
 * One java.util.Random per thread, made on the thread's first get.
 */
public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
