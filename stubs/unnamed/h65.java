// Stands in for Glance's TextStyle under its R8 name.
package unnamed;

/** Glance's TextStyle as the widget cards build it: GlanceTextStyle's constructor with defaults. */
public final class h65 extends GlanceTextStyle {
    public h65(wp0 color, FontSizeUnit fontSize, FontWeightValue fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
