package unnamed;

/**
 * A widget text's style (Glance's TextStyle, {@link GlanceTextStyle}) under the name the widget
 * previews and ComposableAction build it by: colour, size and weight, with Glance's defaults mask.
 */
public class LabelStyle extends GlanceTextStyle {

    public LabelStyle(wp0 color, FontSizeUnit fontSize, FontWeightValue fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
