// Stand-in for Compose UI's PointerInputChange under the name PointerChange: the tree's PointerInputChange, one step down its chain of names.
package unnamed;

import java.util.ArrayList;

/**
 * Compose UI's PointerInputChange under the name PointerChange: the tree's own PointerInputChange
 * with the same constructors. The changes the pointer dispatcher makes
 * (androidx.compose.ui.input.pointer.PointerInputChange) are PointerChanges too.
 */
public class PointerChange extends PointerInputChange {

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isConsumed, type, scrollDelta, scaleFactor, panOffset);
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalCount) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, scaleFactor, panOffset, historicalCount);
    }
}
