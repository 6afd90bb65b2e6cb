// Stand-in for Compose UI's IntrinsicMeasurable under the name LayoutChild (bx2, the Measurable, extends it).
package unnamed;

/** A layout child's intrinsic sizes: the smallest and largest it can be for a given other side. */
public interface LayoutChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
