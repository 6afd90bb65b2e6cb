// Stands in for Compose UI's ImageBitmapConfig under its R8 name c54.
package unnamed;

/** Compose UI's ImageBitmapConfig (an inline int) under its R8 name: a is Argb8888, the value 0. */
public final class c54 {
    public static final int a = 0;

    private c54() {
    }
}
