package unnamed;

import java.util.List;

/**
 * Where the share card's parts go (CardRenderer.computeCardLayout): the picture's area (bounds,
 * which ChartRenderer reads as page and ComposableSlotLambda as spec), the text card, the icon
 * card, the share format it is laid out for (ShareFormat, which the card's callers call Orientation), and the shapes of the heatmap picture drawn in it (tile shapes, the
 * top tiles' rectangles, the settings' rectangles), which withShapes fills in.
 */
public final class CardLayout {
    public final FillMode fillMode;
    public final ShareRect bounds;
    /** bounds under the name ComposableSlotLambda's picture draw reads it by. */
    public final ShareRect spec;
    /** bounds under the name ChartRenderer's page draw reads it by. */
    public final ShareRect page;
    public final ShareRect content;
    public final ShareRect icon;
    public final ShareFormat orientation;
    public final List shapes;
    public final List topTiles;
    public final List settings;

    public CardLayout(FillMode fillMode, ShareRect bounds, ShareRect content, ShareRect icon, ShareFormat orientation) {
        this(fillMode, bounds, content, icon, orientation, e31.g, e31.g, e31.g);
    }

    public CardLayout(FillMode fillMode, ShareRect bounds, ShareRect content, ShareRect icon, ShareFormat orientation,
            List shapes, List topTiles, List settings) {
        this.fillMode = fillMode;
        this.bounds = bounds;
        this.spec = bounds;
        this.page = bounds;
        this.content = content;
        this.icon = icon;
        this.orientation = orientation;
        this.shapes = shapes;
        this.topTiles = topTiles;
        this.settings = settings;
    }

    /** This layout with the heatmap picture's tile shapes, top tiles' and settings' rectangles. */
    public CardLayout withShapes(List shapes, List topTiles, List settings) {
        return new CardLayout(fillMode, bounds, content, icon, orientation, shapes, topTiles, settings);
    }
}
