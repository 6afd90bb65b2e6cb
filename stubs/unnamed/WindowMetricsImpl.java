// Stands in for Compose UI's WindowInfoImpl under the name WindowMetricsImpl (lf2 implements it).
package unnamed;

/** containerSize: the window's container size, a packed IntSize. */
public interface WindowMetricsImpl {
    long containerSize();
}
