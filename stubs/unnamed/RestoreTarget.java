// Stands in for Compose UI's content capture manager receiving view translation responses (posted by TaskRunnable kind 0).
package unnamed;

import android.util.LongSparseArray;

/** Applies translated texts to the virtual views they were asked for. */
public interface RestoreTarget {
    void restore(LongSparseArray responses);

    /** Hands responses (by virtual view id) to target. */
    static void dispatchRestore(RestoreTarget target, LongSparseArray responses) {
        target.restore(responses);
    }
}
