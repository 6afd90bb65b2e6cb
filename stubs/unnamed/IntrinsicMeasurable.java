// Stand-in for Compose UI's IntrinsicMeasurable under its readable name (LayoutChild's intrinsics; bx2, the Measurable, extends it).
package unnamed;

/** Compose UI's IntrinsicMeasurable under its readable name: a LayoutChild; every Measurable (bx2) is one. */
public interface IntrinsicMeasurable extends LayoutChild {
}
