// Stands in for Compose UI text's LineBreak.Unspecified under the holder name RecordUpdater uses (hh2.b).
package unnamed;

/** DEFAULT: the unset line break code, 0. */
public final class StyleDefaults {
    public static final int DEFAULT = hh2.b;

    private StyleDefaults() {
    }
}
