/*
 * Sized list of return points. Its source date comes from the element that ListUtils.elementOrNull
 * picks from items, falls back to fallbackItem's date, and is null when neither exists.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSequence implements SizedSource, LoadState {
    public ArrayList items;
    public ReturnPoint fallbackItem;

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final CalendarDate getSource() {
        ReturnPoint returnPoint = (ReturnPoint) ListUtils.elementOrNull(this.items);
        // A non-null element from the list wins over the fallback even when the fallback is set.
        if (returnPoint != null) {
            return returnPoint.date;
        }
        ReturnPoint fallback = this.fallbackItem;
        if (fallback != null) {
            return fallback.date;
        }
        return null;
    }
}
