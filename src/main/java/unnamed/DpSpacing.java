package unnamed;

/**
 * A spacing in dp, as the tab row's arrangement state holds it and FlowLayoutMeasure adds it after
 * every child but the last.
 */
public final class DpSpacing {
    public final float spacing;

    public DpSpacing(float spacing) {
        this.spacing = spacing;
    }
}
