// Stands in for the Compose state AppHelpers2.GestureHandler takes (under its R8 name ig4), with the member it reads.
package unnamed;

/** The state a drag gesture handler wraps: the axis m its drags run along. */
public final class ig4 {
    public final Orientation m;

    public ig4(Orientation m) {
        this.m = m;
    }
}
