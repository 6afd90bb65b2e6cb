// Stands in for Compose UI's WindowInsetsRulers companion (the kinds of insets) under the name InsetsUtil reads.
package unnamed;

/** The kinds of window insets as rulers, one NamedMetric each. */
public final class bs5 {
    public static final NamedMetric b = new NamedMetric("caption bar");
    public static final NamedMetric c = new NamedMetric("display cutout");
    public static final NamedMetric d = new NamedMetric("ime");
    public static final NamedMetric e = new NamedMetric("mandatory system gestures");
    public static final NamedMetric f = new NamedMetric("navigation bars");
    public static final NamedMetric g = new NamedMetric("status bars");
    public static final NamedMetric h = new NamedMetric("system gestures");
    public static final NamedMetric i = new NamedMetric("tappable element");
    public static final NamedMetric j = new NamedMetric("waterfall");

    bs5() {
    }
}
