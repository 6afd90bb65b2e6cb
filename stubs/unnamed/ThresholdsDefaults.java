// Stands in for Compose UI's Popup SimpleStack measure policy under the holder name ThresholdsDefaults.
package unnamed;

/** DEFAULT: children stacked at the top start, the layout as large as its largest child (a Box's policy). */
public final class ThresholdsDefaults {
    public static final BoxPolicy DEFAULT = BoxLayout.boxMeasurePolicy(LayoutPolicy.TOP_START, false);

    private ThresholdsDefaults() {
    }
}
