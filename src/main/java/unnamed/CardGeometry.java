package unnamed;

/**
 * Where a point falls in the map's open card (MapTapHandler): rowIndexAt is the hover tooltip's
 * period column (WidgetUtils3.toneIndex) under the name the tap handler calls, with the card's
 * text scale in place of the overlay's; the index reads ReadoutFormatter.defaultPeriods (ActionTask
 * kind 23), or null outside the rows.
 */
public final class CardGeometry {

    private CardGeometry() {
    }

    public static Integer rowIndexAt(double x, double y, double scale) {
        return WidgetUtils3.toneIndex(x, y, scale);
    }
}
