package unnamed;

import android.graphics.Typeface;

/** The heatmap's tile font (AppUtil.heatmap remembers one per Resources: Literata), under its R8 name. */
public final class cj2 {
    public final Typeface a;

    public cj2(Typeface a) {
        this.a = a;
    }
}
