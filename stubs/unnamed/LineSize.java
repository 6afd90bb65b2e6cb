// Stands in for Compose UI text's TextMotion.Linearity value class under the name DispatchFunction uses.
package unnamed;

/** How glyphs of animated text are positioned (its int value); TextMotion (x55) holds it. */
public final class LineSize {
    public int value;
}
