// Stands in for Jetpack WindowManager's extensions loader under its R8 name oi0.
package unnamed;

/** Holds the class loader through which the window extensions classes are looked up. */
public final class oi0 {
    public final ClassLoader a;

    public oi0(ClassLoader loader) {
        this.a = loader;
    }
}
