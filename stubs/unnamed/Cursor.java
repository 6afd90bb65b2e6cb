// Stands in for the Continuation<Unit> a kotlinx shared flow slot holds while its collector waits.
package unnamed;

import kotlin.coroutines.Continuation;

/** A collector's parked continuation, as a shared flow slot (PendingSegmentFilter) holds it. */
public interface Cursor extends Continuation {
}
