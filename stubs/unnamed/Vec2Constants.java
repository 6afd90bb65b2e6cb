// Stands in for the vector Compose animation's Offset converter gives an unspecified offset.
package unnamed;

/** ZERO: the vector an unspecified (NaN) offset converts to, as its name says. */
public final class Vec2Constants {
    public static final Vec2 ZERO = new Vec2(0f, 0f);

    private Vec2Constants() {
    }
}
