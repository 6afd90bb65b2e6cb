package unnamed;

/**
 * A layout's measure spec as the tree holds it: the Row measure policy SettingsComponentsKt keeps
 * (SpecCache.rememberSpec), and the value the chart tap handler (LayoutMeasurer) hands its hit test
 * (Constants.findIndex); neither reads a member of it.
 */
public interface MeasureSpec {
}
