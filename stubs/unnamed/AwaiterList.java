// Stands in for the awaiter registry of ChoreographerAwaiter's kind 1: frame waits registered against a clock source.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

/** The frame waits registered with their clock sources; a registration's handle takes it out again. */
public final class AwaiterList {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public DisposableHandle register(FrameAwaiter awaiter, ClockSource source) {
        Object[] entry = {awaiter, source};
        synchronized (entries) {
            entries.add(entry);
        }
        return () -> {
            synchronized (entries) {
                entries.remove(entry);
            }
        };
    }
}
