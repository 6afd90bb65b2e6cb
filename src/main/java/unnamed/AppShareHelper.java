/*
 * Builds the text and icon the app uses when it shares or describes itself. formatFreshness turns
 * a data timestamp into one line made of a localized date, the New York time and a session phrase
 * chosen by the view event. buildShareText fills the share_text resource with two caller strings
 * and the store listing. buildAboutInfo pairs the about title with the app icon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class AppShareHelper {
    /**
     * The zone is fixed, so the time shown is New York time whatever the device's own zone is.
     */
    public static final ZoneId NEW_YORK_ZONE;

    /** The app's store listing, which the share text carries and the settings' about row opens. */
    public static final String STORE_LISTING = "https://play.google.com/store/apps/details?id=com.jalrefen.heatmap";

    static {
        // ZoneId.of throws if the runtime's zone rules don't know this id, and that would fail
        // class initialization.
        ZoneId zOf = ZoneId.of("America/New_York");
        zOf.getClass();
        NEW_YORK_ZONE = zOf;
    }

    public static final TaggedValue buildAboutInfo(Context context) {
        context.getClass();
        String string = context.getResources().getString(R.string.about_title);
        string.getClass();
        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        TaggedValue taggedValue = new TaggedValue((byte) 2);
        taggedValue.primary = string;
        taggedValue.secondary = applicationIcon;
        // Keeps the two field writes ordered before any later store that publishes taggedValue.
        VarHandle.storeStoreFence();
        return taggedValue;
    }

    /** buildAboutInfo under the name WidgetBitmapUpdate calls (the brand name in primary, the app icon in secondary). */
    public static TaggedValue resolve(Context context) {
        return buildAboutInfo(context);
    }

    public static final String formatFreshness(Resources resources, Locale locale, Instant instant, ViewEvent viewEvent) {
        String strJoinNonEmpty;
        resources.getClass();
        locale.getClass();
        instant.getClass();
        viewEvent.getClass();
        ZonedDateTime zonedDateTimeAtZone = instant.atZone(NEW_YORK_ZONE);
        DateTimeFormatter dateTimeFormatterWithLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(HeatmapUtils.resolveLocale(locale));
        String strFormat = dateTimeFormatterWithLocale.format(zonedDateTimeAtZone);
        // The "Hm" skeleton asks the platform for the locale's best 24-hour hour-and-minute
        // pattern. Only this time goes into fresh_zone; the date is kept apart.
        String strFormat2 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(HeatmapUtils.resolveLocale(locale), "Hm"), HeatmapUtils.resolveLocale(locale)).format(zonedDateTimeAtZone);
        String string = resources.getString(R.string.fresh_zone, strFormat2);
        string.getClass();
        // Ordinal 0 uses share_session_close alone and leaves out the time. Ordinal 1 joins the
        // time line with fresh_delay. Ordinals 2, 3 and 4 place the time line in a session
        // template. Any other ordinal reaches Assertions.fail and returns null.
        int ordinal = viewEvent.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                strJoinNonEmpty = MarketGrepLauncher.joinNonEmpty(string, resources.getString(R.string.fresh_delay));
            } else if (ordinal == 2) {
                String string3 = resources.getString(R.string.share_session_pre, string);
                string3.getClass();
                strJoinNonEmpty = string3;
            } else if (ordinal == 3) {
                String string4 = resources.getString(R.string.share_session_after, string);
                string4.getClass();
                strJoinNonEmpty = string4;
            } else if (ordinal != 4) {
                Assertions.fail();
                return null;
            } else {
                String string5 = resources.getString(R.string.share_session_allday, string);
                string5.getClass();
                strJoinNonEmpty = string5;
            }
        } else {
            String string6 = resources.getString(R.string.share_session_close);
            string6.getClass();
            strJoinNonEmpty = string6;
        }
        String string2 = resources.getString(R.string.fresh_delay);
        // The date comes first, then the session part. fresh_delay is passed for every event
        // except Open, and null is passed in its place for Open. This includes ordinal 1, whose
        // session part already holds fresh_delay.
        return MarketGrepLauncher.joinNonEmpty(strFormat, strJoinNonEmpty, viewEvent != ViewEvent.Open ? string2 : null);
    }

    public static final String buildShareText(Resources resources, String str, String str2) {
        resources.getClass();
        str.getClass();
        str2.getClass();
        String string = resources.getString(R.string.share_text, str, str2, STORE_LISTING);
        string.getClass();
        return string;
    }
}
