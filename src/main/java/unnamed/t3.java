package unnamed;

import android.content.SharedPreferences;
import java.time.LocalDate;

/**
 * The zoomable page's close-tip hooks over the tip store ({@code h}, SurfaceColors kind 3), an
 * R8-merged lambda class picked by kind. Kind 0 answers whether a tip may show today: none has been
 * shown yet today, the rule TipDisplayer keeps with the shared "tips.lastShownDay". Kind 1 is the
 * close tip's TipsCallback: once the tip is shown, today is recorded there, as TipDisplayer records
 * it for the tips it shows.
 */
public final class t3 implements cf1, TipsCallback {
    private static final String LAST_SHOWN_DAY = "tips.lastShownDay";

    public final byte kind;
    public Object h;

    public t3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("t3 has no value of kind " + kind);
        }
        SharedPreferences prefs = ((SurfaceColors) h).prefs;
        return !prefs.contains(LAST_SHOWN_DAY) || prefs.getLong(LAST_SHOWN_DAY, 0L) < LocalDate.now().toEpochDay();
    }

    @Override
    public void onClose() {
        if (kind != 1) {
            throw new IllegalStateException("t3 has no callback of kind " + kind);
        }
        ((SurfaceColors) h).prefs.edit().putLong(LAST_SHOWN_DAY, LocalDate.now().toEpochDay()).apply();
    }
}
