// Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction; v = isLookingAhead.
package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction; v = isLookingAhead. */
public interface n32 extends ht0 {
    e92 getLayoutDirection();

    default boolean v() {
        return false;
    }
}
