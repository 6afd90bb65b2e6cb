// Stands in for kotlin.random's default random and its platform source under a holder name.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The default Random (INSTANCE) and the platform implementation it draws from (provider): on the
 * JVM the current thread's ThreadLocalRandom.
 */
public final class RandomHolder {
    public static final RandomCompanion INSTANCE = new RandomCompanion();
    public static final RandomHolder provider = new RandomHolder();

    private RandomHolder() {
    }

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
