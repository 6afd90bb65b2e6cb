// Stands in for Compose foundation's BoxWithConstraintsScope under the name ConstraintsScope (see l10).
package unnamed;

/**
 * BoxWithConstraintsScope ({@link l10}, {@link BoxWithConstraintsScope}) under the name ConstraintsScope:
 * the incoming constraints and the maximum width and height in dp that BoxWithConstraintsLayout's scope gives.
 */
public abstract class ConstraintsScope implements BoxWithConstraintsScope, BoardBoxScope {
    public final long constraints;

    ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    public final float maxWidth() {
        return c();
    }

    /** The incoming maximum width in pixels (the board line's available width). */
    @Override
    public final double getAvailableWidth() {
        return ConstraintsHelper.maxWidth(constraints);
    }

    public final float maxHeight() {
        return b();
    }
}
