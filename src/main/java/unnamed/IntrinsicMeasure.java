package unnamed;

/**
 * Min queries take only density; max queries also take the layout direction.
 */
public interface IntrinsicMeasure {
    public int minIntrinsicWidth(ScreenDensity density);

    public int minIntrinsicHeight(ScreenDensity density);

    public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection);

    public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection);
}
