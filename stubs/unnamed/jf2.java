// Stands in for kotlin.LazyThreadSafetyMode under its short name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The stdlib's lazy thread-safety modes under the short holder name; each is the stdlib's own constant. */
public final class jf2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private jf2() {
    }
}
