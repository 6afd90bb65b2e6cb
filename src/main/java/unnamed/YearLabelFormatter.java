/*
 * Formats an integer year into a label through stringResolver, choosing the resource by kind. Kind
 * 0 passes the full year to century_decade. Any other kind passes the last two digits to
 * year_short, widened to two characters by leftPad: for 2005, 2005 % 100 = 5.
 */
package unnamed;

import com.jalrefen.heatmap.R;

public final class YearLabelFormatter implements Transformer {
    public StringResolver stringResolver;
    public final byte kind;

    public YearLabelFormatter(byte b) {
        this.kind = b;
    }

    @Override
    public Object transform(Object object0) {
        byte kind = this.kind;
        StringResolver stringResolver = this.stringResolver;
        int year = (Integer)object0;
        switch(kind) {
            case 0:
                return stringResolver.resolve(R.string.century_decade, String.valueOf(year));
            default:
                return stringResolver.resolve(R.string.year_short, TextUtils2.leftPad(String.valueOf(year % 100), 2));
        }
    }
}
