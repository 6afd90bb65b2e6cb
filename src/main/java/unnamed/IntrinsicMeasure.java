package unnamed;

/**
 * Min queries take only density; max queries also take the layout direction.
 */
public interface IntrinsicMeasure {
    public int minIntrinsicWidth(ScreenDensity density);

    public int minIntrinsicHeight(ScreenDensity density);

    public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection);

    public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection);

    /** maxIntrinsicWidth for a direction typed e92 (its values are LayoutDirection objects). */
    default int maxIntrinsicWidth(ScreenDensity density, e92 layoutDirection) {
        return maxIntrinsicWidth(density, (LayoutDirection) layoutDirection);
    }

    /** maxIntrinsicHeight for a direction typed e92 (its values are LayoutDirection objects). */
    default int maxIntrinsicHeight(ScreenDensity density, e92 layoutDirection) {
        return maxIntrinsicHeight(density, (LayoutDirection) layoutDirection);
    }
}
