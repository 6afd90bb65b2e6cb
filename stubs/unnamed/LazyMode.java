// Stands in for kotlin.LazyThreadSafetyMode under a renamed name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The stdlib's lazy thread-safety modes under another holder name; each field is the stdlib's own
 * constant.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
