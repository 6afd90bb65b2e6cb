// Stands in for Compose foundation's CircleShape holder under the name ContentLambda7 reads it by.
package unnamed;

/** CircleShape (j74.a: every corner half the shorter side) as RoundedShapes.DEFAULT, the history chips' pill. */
public final class RoundedShapes {
    public static final RoundedShape DEFAULT = j74.a;

    private RoundedShapes() {
    }
}
