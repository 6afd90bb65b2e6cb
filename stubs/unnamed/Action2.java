// Stands in for Compose UI's DpSize boxing under the holder name MagnifierNode calls.
package unnamed;

/** of boxes a packed DpSize (width high, height low) as ax0. */
public final class Action2 {
    private Action2() {
    }

    public static ax0 of(long dpSize) {
        return ax0.a(dpSize);
    }
}
