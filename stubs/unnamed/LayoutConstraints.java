// Stands in for Compose UI's Constraints boxed as an object, under the name LayoutConstraints.
package unnamed;

/** A boxed Constraints (the packed long in value) and maxHeight of a packed value. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }
}
