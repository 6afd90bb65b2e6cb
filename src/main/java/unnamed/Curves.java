package unnamed;

import java.util.Arrays;
import java.util.List;

/** The release easing curve the enamel and lightbox presses retract by (Curves.catalog.releaseCurve). */
public final class Curves {
    public static final Curves catalog = new Curves();

    /** The tree shows no values for it: linear, as (x1, y1, x2, y2). */
    public final List releaseCurve = Arrays.asList(0.0, 0.0, 1.0, 1.0);
}
