// Stands in for Compose UI unit's TextUnit statics under the holder name RecordUpdater uses (m65's b, c and b(a, b)).
package unnamed;

/** The text-size units (types), the unspecified size and size equality, as m65 has them. */
public final class TextUnitSupport {
    public static final n65[] types = m65.b;
    public static final long unspecified = m65.c;

    private TextUnitSupport() {
    }

    public static boolean isSame(long first, long second) {
        return m65.b(first, second);
    }
}
