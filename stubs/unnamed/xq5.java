// Stands in for Compose UI's WindowInfo under its R8 name.
package unnamed;

/** Compose UI's WindowInfo: {@code a()} the window's container size (a packed IntSize), {@code b()} whether the window has focus. */
public interface xq5 extends WindowMetricsInfo {
    long a();

    boolean b();
}
