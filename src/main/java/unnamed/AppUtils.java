package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import java.util.Collections;

/**
 * App-wide helpers the widget receivers, the widget settings screen and the settings rows call; also
 * WorkManager's WorkTypeConverters under the names DatabaseAction's workspec queries call them by.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Ruler minOf/maxOf over FloatCurve rulers read in a SizeScope (WeightedMixer): the least value,
     * or with max the greatest, that the scope has for any of the rulers; defaultValue when it has a
     * value for none of them.
     */
    public static float findExtremeSize(SizeScope scope, boolean max, FloatCurve[] rulers, float defaultValue) {
        float result = Float.NaN;
        for (FloatCurve ruler : rulers) {
            float value = scope.rulerValue(ruler);
            if (!Float.isNaN(value)) {
                result = Float.isNaN(result) ? value : max ? Math.max(result, value) : Math.min(result, value);
            }
        }
        return Float.isNaN(result) ? defaultValue : result;
    }

    /** Queues a widget refresh that runs now, without waiting for a scheduled update. */
    public static void enqueueImmediateRefresh(Context context) {
        WorkRuntime.getInstance(context).enqueue(WidgetRefreshWorker.class, "widget_refresh", Collections.emptyMap());
    }

    /** A DataStore's file: {@code name} under the files directory's "datastore" folder (CacheKeys.datastoreFile is the same). */
    public static File dataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** A Preferences DataStore's file: the DataStore file {@code name.preferences_pb}. */
    public static File getPreferences(Context context, String name) {
        return dataStoreFile(context, name + ".preferences_pb");
    }

    /** getPreferences under the name TaskCallable kind 15 calls for the widget manager's store file. */
    public static File resolveFile(Context context, String name) {
        return getPreferences(context, name);
    }

    /** getPreferences under the name ContextRequest calls. */
    public static File getPreferencesFile(Context context, String name) {
        return getPreferences(context, name);
    }

    /** Opens url in a browser view; the pass screen's pending-order link goes here. */
    public static void openCustomTab(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Material3's RadioButton without onClick (the settings row takes the click), under the name
     * the settings rows' restart blocks call: hands on to {@link RadioIndicator#draw}.
     */
    public static void renderSurfaceCard(boolean selected, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        RadioIndicator.draw(selected, modifier, enabled, colors, composer, changed, defaults);
    }
    /** The workspec state column's value for state (its ordinal, as WorkState.of reads it). */
    public static int workStateToInt(WorkState state) {
        return state.ordinal();
    }

    public static WorkState intToState(int value) {
        return JobColumnConverters.toState(value);
    }

    public static JobBackoff intToBackoffPolicy(int value) {
        return JobColumnConverters.toBackoffPolicy(value);
    }

    public static NetworkKind intToNetworkType(int value) {
        return JobColumnConverters.toNetworkType(value);
    }

    public static NetworkRequestSpec bytesToNetworkRequest(byte[] bytes) {
        return JobColumnConverters.toNetworkRequest(bytes);
    }

    public static java.util.LinkedHashSet bytesToContentTriggers(byte[] bytes) {
        return JobColumnConverters.toContentUriTriggers(bytes);
    }

    /**
     * The share card's content width in layout units: the image width less the 12-unit margins on
     * both sides, the icon card (iconWidth) and the 8-unit gap beside it, as both cards share the
     * top row in every fill mode.
     */
    public static double computeItemWidth(FillMode fillMode, double iconWidth, ShareFormat format) {
        return format.getWidth() - 12.0 - 8.0 - iconWidth - 12.0;
    }

    /**
     * Softly limits a tilt angle in degrees: near zero it passes almost unchanged, and it never
     * passes 90 degrees, the range the roll angle itself can take.
     */
    public static double softClipValue(double degrees) {
        return 90.0d * Math.tanh(degrees / 90.0d);
    }

    /**
     * A crypto board row (Coin) as a MarketItem, as the search's fallback reads it (DatabaseAction
     * kind 2): its symbol, names and group, its price with its change periods and distance from the
     * 52-week high. A coin has no instrument kind, listing exchange, currency or valuation, so those
     * stay null.
     */
    public static MarketItem fromCoin(Coin coin) {
        ChangeSet changes = new ChangeSet(coin.c24h, coin.c1w, coin.c1m, coin.c3m, coin.c6m, coin.cytd, coin.c1y, coin.c5y, coin.c10y);
        Quote quote = new Quote(coin.price, changes, null, coin.h52w, null, null, null, 0);
        return new MarketItem(coin.type, null, coin.names, coin.names != null ? coin.names.rawName : coin.type, null, null,
                coin.group, quote, null);
    }

    /** {@link WatchlistScreens#renderWatchlistScreen} under the name ComposableLambda3 kind 0 calls. */
    public static void renderWatchlistScreen(SnapshotRecordCollector collector, Finder finder, WatchlistStore store,
            AppSettings settings, kotlin.jvm.functions.Function2 onRemove, kotlin.jvm.functions.Function0 onClearHistory,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 reorderMode, String label,
            MutableState sortMode, mg1 composer, int changed) {
        WatchlistScreens.renderWatchlistScreen(collector, finder, store, settings, onRemove, onClearHistory, onBack,
                reorderMode, label, sortMode, composer, changed);
    }

    /**
     * A text field's cursor rect in its scroller (Compose foundation's getCursorRectInScroller), as
     * WidgetConfigLambda kind 0 scrolls by it: the layout's cursor rect at the shown offset of
     * cursorOffset (none without a layout), as wide as the 2 dp cursor, mirrored in a right-to-left
     * field of textFieldWidth.
     */
    public static Bounds2 computeLabelBounds(ZoneSource scope, int cursorOffset, tc5 transformed, Paragraph layout, boolean rtl,
            int textFieldWidth) {
        Bounds2 cursor = layout != null ? layout.boundsAt(transformed.a(cursorOffset)) : Bounds2.EMPTY;
        int thickness = scope.toPx(2.0F);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new Bounds2(left, cursor.top, right, cursor.bottom);
    }

    /**
     * Ruler minOf/maxOf (ScaledMeasureFunction; FloatTransform2 is a horizontal or vertical ruler):
     * the least value, or with max the greatest, that the scope has for any of the rulers;
     * defaultValue when it has a value for none of them.
     */
    public static float findExtremeSize(ZoneSource scope, boolean max, FloatTransform2[] rulers, float defaultValue) {
        float result = Float.NaN;
        for (FloatTransform2 ruler : rulers) {
            float value = scope.rulerValue(ruler);
            if (!Float.isNaN(value)) {
                result = Float.isNaN(result) ? value : max ? Math.max(result, value) : Math.min(result, value);
            }
        }
        return Float.isNaN(result) ? defaultValue : result;
    }
}
