// Stands in for okhttp's Platform.Companion under its R8 name kr3: the current platform a.
package unnamed;

/** Holds the current platform, read before each lookup. */
public final class kr3 {
    public static final a7 a = new a7();

    private kr3() {
    }
}
