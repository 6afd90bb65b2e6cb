/*
 * Exposes a list of points as a sized source whose source date comes from the first point.
 */
package unnamed;

import java.util.List;

public final class ItemCollection
implements SizedSource, LoadState {
    public List items;

    public static final SerializerProvider2 Companion = new SerializerProvider2();

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final CalendarDate getSource() {
        // A null first element yields ObjectEquality.wrap(null). items must be set before size or
        // getSource runs.
        RawPoint point = (RawPoint) ListUtils.first(items);

        return ObjectEquality.wrap(
            point != null ? point.date : null
        );
    }

    public static final kotlin.Lazy[] lazyHolders = new kotlin.Lazy[] {
        Lazies.lazy(LazyMode.PUBLICATION, new LazyValueFactory(
            (byte) 26
        ))
    };
}
