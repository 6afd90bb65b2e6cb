// Stands in for Compose UI's two-dimensional focus search among a focus target's children (searchChildren).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * searchFocus: looks among a focus target's children for the next one in a direction (Left 3,
 * Right 4, Up 5, Down 6) and hands it to onFound; a child that can't take focus is searched in turn.
 */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static boolean searchFocus(int direction, FocusRegion onFound, FocusTarget node, FocusRect focused) {
        List<cc1> candidates = new ArrayList<>();
        for (cc1 child : ((cc1) node).focusChildren()) {
            if (child.isEligibleForFocusSearch()) {
                candidates.add(child);
            }
        }
        // The stand-in layout nodes keep no placed bounds, so the focused rect can't rank the
        // candidates: they are taken in layout order, from the end for Left and Up.
        boolean backward = direction == 3 || direction == 5;
        while (!candidates.isEmpty()) {
            cc1 next = candidates.remove(backward ? candidates.size() - 1 : 0);
            if (next.f1().a ? (Boolean) onFound.i(next) : searchFocus(direction, onFound, next, focused)) {
                return true;
            }
        }
        return false;
    }
}
