/*
 * Provides one shared zero-length long array and builds an empty MutableLongSet while the class
 * initializes.
 */
package unnamed;

public abstract class LongArrayConstants {
    public static final long[] EMPTY_LONGS;

    static {
        new androidx.collection.MutableLongSet(0);
        EMPTY_LONGS = new long[0];
    }
}
