// Stands in for the app theme's font holder under its R8 name (FontFamilyHolder's readable name).
package unnamed;

import com.jalrefen.heatmap.R;

import java.util.List;

/**
 * The app theme's font holder under its R8 name; FontFamilyHolder is its readable name. a is its
 * look local (FontFamilyHolder.localDefaults: the change colours read as fp2); b is the number font:
 * the family of the one literata font resource, which the figures on tiles and cards are set in.
 */
public final class sp2 {
    public static final DelegatingWrapper a = FontFamilyHolder.localDefaults;
    public static final yc1 b = new yc1();

    static {
        b.fonts = List.of(new FontResource(R.font.literata));
    }

    private sp2() {
    }
}
