// Stands in for the Compose state AppHelpers2.ScrollGestureHandler takes (under its R8 name q45), with the members it reads.
package unnamed;

/** The state a scroll gesture handler wraps: the axis x its drags run along, and whether it takes drags now (i). */
public final class q45 {
    public final Orientation x;
    private final boolean enabled;

    public q45(Orientation x, boolean enabled) {
        this.x = x;
        this.enabled = enabled;
    }

    public boolean i() {
        return enabled;
    }
}
