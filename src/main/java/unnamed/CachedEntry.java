/*
 * Mutable holder with no behaviour: a callback, two long fields, a source and a data value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CachedEntry {
    public long createdAt;
    public Function2 callback;
    public IntrinsicMeasure source;
    public long expiresAt;
    public sz2 data;
}
