// Stands in for a merged helper class; here its kotlinx.coroutines members (asStateFlow, CancellationException(message, cause)) and Compose's Key(nativeKeyCode), MutableInteractionSource() (createStateHolder).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.StateFlow;

/** Static helpers under the name FlowUtils: the read-only view of a state flow, a cancellation with a cause. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static RetryPolicy readOnly(StateFlow flow) {
        return FlowWrappers.readOnly(flow);
    }

    public static RetryPolicy asReadOnly(StateFlow flow) {
        return FlowWrappers.readOnly(flow);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancellation under the name scroll animations call. */
    public static CancellationException message(String message, Throwable cause) {
        return cancellation(message, cause);
    }

    /** Packs two floats into a long, the first in the high 32 bits (a Size or DpSize): MapUtils.packFloats. */
    public static long pack(float first, float second) {
        return MapUtils.packFloats(first, second);
    }

    /** An Android key code as a Compose Key value: the code in the high 32 bits. */
    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }

    /** toKey under the name ApiAdapter's key mapping calls. */
    public static long toLongKey(int keyCode) {
        return toKey(keyCode);
    }

    /** toKey under the name the slider's key handler calls. */
    public static long keyCodeToKey(int keyCode) {
        return toKey(keyCode);
    }

    /**
     * The lazy grid's remembered scroll setting (CacheKeys.RenderChartFrame): a GridScrollConfig of
     * the direction flag and the grid state's supplier, made again when either changes.
     */
    public static ScrollConfig rememberDirection(boolean reverse, Clock source, Composer composer, int changed) {
        boolean invalid = composer.changedBoolean(reverse) | composer.changed(source);
        Object value = composer.rememberedValue();
        if (invalid || value == EmptySlot.EMPTY) {
            value = new GridScrollConfig(reverse, source);
            composer.updateRememberedValue(value);
        }
        return (ScrollConfig) value;
    }

    /** MutableInteractionSource(), as s00.f makes it. */
    public static MutableInteractionSource createStateHolder() {
        return new InteractionSourceImpl();
    }

    /** MutableInteractionSource() under the name SwitchableLambda's clickable remembers. */
    public static InteractionState newInteractionSource() {
        return new InteractionSourceImpl();
    }

    /** Modifier.testTag(tag) (c30.v0), as LabelContent tags its label row. */
    public static Modifier withLabel(sz2 modifier, String tag) {
        return (Modifier) c30.v0(modifier, tag);
    }

    /** Measurable.layoutId: the id a child was tagged with (Modifier.layoutId), or null. */
    public static Object getLayoutId(bx2 measurable) {
        return LayoutIdElement.idOf(measurable);
    }

    /** Modifier.border(width, color, shape) (Borders.border) under the name SettingsLayout calls. */
    public static Modifier border(sz2 modifier, float width, long color, RequestFactory2 shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw) (Updater.canvas) under the name SupporterCardKt calls. */
    public static void canvas(int changed, Object onDraw, Object composer, sz2 modifier) {
        Updater.canvas(changed, onDraw, composer, modifier);
    }

    /** The keys StepDispatcher kind 10 sets on a Measurer: the measured width and the scroll offset. */
    public static final Object sizeKey = new Object();

    /** The placeholder a dropped slot key leaves in a cache's key list (EvictionTask kind 0). */
    public static final Object NULL_SENTINEL = new Object();
    public static final Object offsetKey = new Object();

    /**
     * A packed corner radius shrunk by value on both axes, neither below zero (CornerRadius less a
     * border's half width, as ClipBoundsAction's stroked border draws it).
     */
    public static long adjustSize(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The section MultiStepCall's other kinds restart (see {@link SelectorViews#section}). */
    public static void section(sz2 modifier, rf1 content, mg1 composer, int changed, int defaults) {
        SelectorViews.section(modifier, content, composer, changed, defaults);
    }
}
