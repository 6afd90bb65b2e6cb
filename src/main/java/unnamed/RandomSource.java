/*
 * Returns the Random from randomProvider; getClass() throws NullPointerException when that value
 * is null.
 */
package unnamed;

import java.util.Random;

public final class RandomSource extends RandomBase {
    public RandomThreadLocal randomProvider;

    @Override
    public final Random getRandom() {
        Object obj = randomProvider.get();
        obj.getClass();
        return (Random) obj;
    }
}
