// Stands in for androidx.core's BidiFormatter under its R8 name zr1.
package unnamed;

import android.text.BidiFormatter;
import java.util.Locale;

/** A bidi formatter for a locale (BidiFormatter): x = getInstance(locale), d = isRtlContext. */
public final class zr1 {
    private final BidiFormatter formatter;

    private zr1(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public static zr1 x(Locale locale) {
        return new zr1(BidiFormatter.getInstance(locale));
    }

    public boolean d() {
        return formatter.isRtlContext();
    }
}
