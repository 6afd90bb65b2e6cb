// Stands in for Compose UI's WindowInfo under the name WindowMetricsInfo (xq5 extends it).
package unnamed;

/** The window the composition runs in, as LocalWindowInfo gives it. */
public interface WindowMetricsInfo {
}
