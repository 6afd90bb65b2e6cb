// Stands in for Compose UI's FontWeight.Medium under the holder name WidthDefaults.
package unnamed;

/** FontWeight.Medium (500, wd1.i) under the name the history chips' labels read it by. */
public final class WidthDefaults {
    public static final wd1 MEDIUM = wd1.i;

    private WidthDefaults() {
    }
}
