package unnamed;

import com.jalrefen.heatmap.R;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * PaletteColors under the name ThemeColors calls it by; also the widget option labels the widget
 * configuration screen reads: a map board's title and a sector's full name. The Java files also
 * reach Geometry's companion locale functions by this name (setLocale, fromLocale, getLocale).
 */
public class MarketDataUtils extends PaletteColors {
    /** The tag of an instance made by the byte-tag constructor (Defaults and Defaults4 make kind 0); nothing reads it. */
    public final int kind;

    /** The instance AppLocale.holder keeps (the locale functions' companion). */
    public MarketDataUtils() {
        this.kind = 0;
    }

    public MarketDataUtils(int kind) {
        this.kind = kind;
    }

    /** The title of the board a market-map widget shows, as the widget titles it. */
    public static int mapLabelRes(WidgetScope scope) {
        switch (scope) {
            case Sp500:
                return R.string.widget_index_name;
            case Ndx:
                return R.string.widget_board_ndx;
            case Dow:
                return R.string.widget_board_dow;
            case Crypto:
                return R.string.widget_board_crypto;
            case World:
                return R.string.widget_board_world;
            case Etfs:
                return R.string.widget_board_etfs;
            case Hsi:
                return R.string.widget_board_hsi;
            case Csi300:
                return R.string.widget_board_csi300;
            case N225:
                return R.string.widget_board_n225;
            case Kospi200:
                return R.string.widget_board_kospi200;
            case Tw50:
                return R.string.widget_board_tw50;
            case Sx5e:
                return R.string.widget_board_sx5e;
            default:
                return R.string.widget_board_ftse;
        }
    }

    /**
     * A sector's full name by its key (fund symbol), the generic sectors title for any other key.
     * WidgetUtils3.sectorTitleResource has the same table; it is not called here because that
     * class is not in the build.
     */
    public static int sectorLabelRes(String key) {
        switch (key) {
            case "XLB":
                return R.string.widget_sector_full_XLB;
            case "XLC":
                return R.string.widget_sector_full_XLC;
            case "XLE":
                return R.string.widget_sector_full_XLE;
            case "XLF":
                return R.string.widget_sector_full_XLF;
            case "XLI":
                return R.string.widget_sector_full_XLI;
            case "XLK":
                return R.string.widget_sector_full_XLK;
            case "XLP":
                return R.string.widget_sector_full_XLP;
            case "XLU":
                return R.string.widget_sector_full_XLU;
            case "XLV":
                return R.string.widget_sector_full_XLV;
            case "XLY":
                return R.string.widget_sector_full_XLY;
            case "XLRE":
                return R.string.widget_sector_full_XLRE;
            default:
                return R.string.widget_sectors_title;
        }
    }

    /** Makes the language of locale the one in use. */
    public static void setLocale(Locale locale) {
        setLanguage(fromLocale(locale));
    }

    // Number symbols are reloaded only when the locale changes.
    public static void setLanguage(AppLocale language) {
        AppLocale.current = language;
        Locale locale = language.locale;
        if (locale.equals(NumberFormats.locale)) {
            return;
        }
        NumberFormats.symbols = DecimalFormatSymbols.getInstance(locale);
        NumberFormats.locale = locale;
    }

    public static AppLocale getLocale() {
        return AppLocale.current;
    }

    /** The app language for locale (AppLocaleFactory.fromLocale). */
    public static AppLocale fromLocale(Locale locale) {
        return AppLocaleFactory.fromLocale(locale);
    }

    /** Geometry's circlePoints under the name the look preview calls: 240 points on the circle. */
    public static java.util.ArrayList circlePolygon(double centerX, double centerY, double radius) {
        return Geometry.Companion.circlePoints(centerX, centerY, radius);
    }

    /** Geometry's clipToRect under the name the look preview calls. */
    public static java.util.ArrayList clipToBounds(java.util.ArrayList points, double width, double height) {
        return Geometry.Companion.clipToRect(points, width, height);
    }

    /**
     * Glance's LayoutConfiguration.load (Geometry.loadLayouts: the stored layout set of an app
     * widget) under the name ContextSuspendContinuation resumes it by.
     */
    public final Object loadWidgetState(android.content.Context context, int appWidgetId, kotlin.coroutines.Continuation continuation) {
        return new Geometry().loadLayouts(context, appWidgetId, continuation);
    }
}
