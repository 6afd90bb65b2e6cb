package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.net.Uri;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reading the app's {@code heatmap://} links: decodes a percent-encoded part (the inverse of
 * UrlCodec.encode), finds a query parameter among the decoded (name, value) pairs, and pushes a
 * launcher shortcut to such a link; buildUrl makes such a link from its path and parameters.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String decode(String text) {
        return Uri.decode(text);
    }

    /** The link "heatmap://path?name=value&..." from (name, value) pairs, as UrlCodec.withQuery makes it. */
    public static String buildUrl(String path, List params) {
        List<KeyValuePair> query = new java.util.ArrayList<>();
        for (Object item : params) {
            ValuePair pair = (ValuePair) item;
            query.add(new KeyValuePair(pair.first, pair.second));
        }
        return UrlCodec.withQuery(path, query);
    }

    /** The value of the first parameter with the name, or null. */
    public static String findParam(String name, List params) {
        for (Object item : params) {
            ValuePair pair = (ValuePair) item;
            if (name.equals(pair.first)) {
                return (String) pair.second;
            }
        }
        return null;
    }

    /**
     * Json { ... } for a builder block written against EventFlags, the builder's three settings:
     * changed is ignoreUnknownKeys, active encodeDefaults and pinned explicitNulls (on unless the
     * block turns it off, as in Json's own builder). The holder name is a merged one: it has nothing
     * to do with links.
     */
    public static ClockRegistry configure(Function1 block) {
        EventFlags flags = new EventFlags();
        flags.pinned = true;
        block.invoke(flags);
        return new ClockRegistry(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.changed);
            builder.setEncodeDefaults(flags.active);
            builder.setExplicitNulls(flags.pinned);
            return Unit.INSTANCE;
        }));
    }

    /** Json { ... } for a builder block written against StateFlag (ExchangeRegistry: StepDispatcher kind 25). */
    public static ClockRegistry lazy(Transformer block) {
        StateFlag flags = new StateFlag();
        block.transform(flags);
        return new ClockRegistry(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.enabled);
            return Unit.INSTANCE;
        }));
    }

    /** Json { ... } for a builder block written against LayerFlags (PayloadDecoder's HoM format). */
    public static ClockRegistry createRegistry(Transformer block) {
        LayerFlags flags = new LayerFlags();
        block.transform(flags);
        return new ClockRegistry(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.changed);
            builder.setEncodeDefaults(flags.forced);
            builder.setExplicitNulls(flags.active);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Publishes a launcher shortcut as a dynamic one through the platform ShortcutManager
     * (ShortcutManagerCompat.pushDynamicShortcut), which drops the lowest-ranked one when full.
     */
    public static void pushShortcut(Context context, ShortcutSpec spec) {
        ShortcutInfo info = new ShortcutInfo.Builder(context, spec.shortcutId)
                .setShortLabel(spec.shortLabel)
                .setLongLabel(spec.longLabel)
                .setIcon(Icon.createWithResource(spec.icon.mString1, spec.icon.mInt1))
                .setIntents(spec.intents)
                .build();
        context.getSystemService(ShortcutManager.class).pushDynamicShortcut(info);
    }
    /**
     * The period's change of entries averaged with their market caps as weights (ChartUtils.computeWeightedAverages),
     * over entries that have both; null when none has. Changes of 1 and 4 with caps 3 and 1 give 1.75.
     */
    public static Double weightedAverage(List entries, Period period) {
        java.util.Map weights = ChartUtils.computeWeightedAverages(entries);
        double weighted = 0.0;
        double total = 0.0;
        for (Object element : entries) {
            HeatmapEntry entry = (HeatmapEntry) element;
            Double weight = (Double) weights.get(entry.symbol);
            Double change = entry.quote != null && entry.quote.change != null ? entry.quote.change.getChange(period) : null;
            if (weight != null && change != null) {
                weighted += weight * change;
                total += weight;
            }
        }
        return total > 0.0 ? weighted / total : null;
    }

    /** A semantics node's spoken label (LabelFormatter kind 0): its content description, or null. */
    public static String resolveLabel(SemanticsNode node, Resources resources) {
        Object description = node.getConfig().get(jh4.CONTENT_DESCRIPTION);
        return description instanceof List<?> parts && !parts.isEmpty() ? String.join(", ", (List<String>) parts) : null;
    }

    /** Compose's Density(density, fontScale) under the holder name GraphicsLayerImpl calls. */
    public static DensityScope scaleOf(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    /** scaleOf under the name ContentLambda6 calls. */
    public static DensityScope density(float density, float fontScale) {
        return scaleOf(density, fontScale);
    }

    /** Constraints from their four bounds (fi0.h), under the name ChartMeasurePolicy calls. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The height in pixels of lines lines of text whose first three lines are first, second and
     * third high (each line after the second as high as the third), rounded up; -1 when lines is
     * unset, the caller's default (SizeClampNode's minimum and maximum height in lines).
     */
    public static int clampSize(float first, float second, float third, int lines, int unset) {
        if (lines == unset) {
            return -1;
        }
        float height = lines <= 0 ? 0f : lines == 1 ? first : first + second + (lines - 2) * third;
        return (int) Math.ceil(height);
    }

    /**
     * Modifier.windowInsetsPadding(insets) under the name the navigation bar's content calls. Insets
     * read from the host view pad by their own density and direction; other insets (unions, a part of
     * some sides) are read in px at the display's density, left to right.
     */
    public static androidx.compose.ui.Modifier applyStyle(sz2 modifier, IntrinsicMeasure insets) {
        if (insets instanceof InsetSides sides) {
            return InsetsModifiers.windowInsetsPadding(modifier, sides);
        }
        float density = Resources.getSystem().getDisplayMetrics().density;
        ScreenDensity scale = new DensityImpl(density, 1f);
        // As IntrinsicMeasure, insets give top and bottom as the min sizes, left and right as the max ones.
        InsetSides sides = new InsetSides(insets.maxIntrinsicHeight(scale, e92.Ltr), insets.minIntrinsicHeight(scale),
                insets.maxIntrinsicWidth(scale, e92.Ltr), insets.minIntrinsicWidth(scale), density, false);
        return InsetsModifiers.windowInsetsPadding(modifier, sides);
    }

    /** A new CompletableDeferred with no parent, under the name CoroutineTaskLambda kind 4 creates its task by. */
    public static kotlinx.coroutines.CompletableDeferred createJob() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Offset.round(): a packed float offset to a packed int offset, each coordinate rounded (ActionFunction kind 2). */
    public static long roundToLong(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToLong under the name TaggedTask kind 11 rounds a context-menu position by. */
    public static long toResult(long packedOffset) {
        return roundToLong(packedOffset);
    }

    /** Modifier.windowInsetsPadding (InsetsModifiers) under the name SupporterContent pads its root by. */
    public static Collector applySize(sz2 modifier, InsetSides insets) {
        return (Collector) InsetsModifiers.windowInsetsPadding(modifier, insets);
    }

    /** roundToLong under the name ContainerFilter kind 0 rounds its mapped offset by. */
    public static long roundToOffset(long packedOffset) {
        return roundToLong(packedOffset);
    }

    /** androidx.core's bundleOf under the name the saved-state handles provider builds its bundles with. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    /** Offset plus IntOffset: a packed Offset (float bits, x high) moved by a packed IntOffset, as the alignment lines add a step's position. */
    public static long offsetPacked(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
