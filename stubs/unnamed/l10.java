// Stands in for Compose foundation's BoxWithConstraintsScope under its R8 name.
package unnamed;

/**
 * Compose foundation's BoxWithConstraintsScope: the receiver of BoxWithConstraints' content. c and b
 * are the incoming maximum width and height in dp (infinite when unbounded); a is BoxScope.align.
 */
public interface l10 {
    float c();

    float b();

    default sz2 a(sz2 modifier, ax alignment) {
        return modifier.f(new AlignModifier(alignment));
    }
}
