/*
 * Handles a zoom gesture on a chart. invoke receives a value carrying the gesture position and a
 * scale factor, then either zooms into the item at that position or launches a ScopedLambda
 * coroutine over the RangeStack. The constructor only copies its twenty-two arguments into final
 * fields, and invoke passes most of them unchanged to ChartZoom.zoomTo. Factors from 0.88 to 1.12
 * inclusive do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;

import java.util.List;
import java.util.Map;

public class LayoutBlock implements Function2 {
    public final float fontSize;
    public final boolean enabled;
    public final ChartViewport colorProvider;
    public final CoroutineScope provider;
    public final ChartStateMap snapshotMap;
    public final RangeStack stateList;
    public final MutableState flagState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final boolean enabledFlag;
    public final String label;
    public final double rangeStart;
    public final double rangeEnd;
    public final ChartType textContent;
    public final PlotRect colorScheme;
    public final List items;
    public final Map valueMap;
    public final CalendarDate date;
    public final boolean clickable;
    public final Map extraMap;
    public final Typeface typeface;
    public final nf1 transformer;

    /**
     * Parameter names do not match the fields they fill, so go by assignment order: width sets
     * fontSize, isPressed sets enabled, enabled sets enabledFlag, and a and b set rangeStart and
     * rangeEnd.
     */
    public LayoutBlock(float width,
                       boolean isPressed,
                       ChartViewport colorProvider,
                       CoroutineScope sizeProvider,
                       ChartStateMap contentState,
                       RangeStack valueState,
                       MutableState hasFocusState,
                       MutableState textState,
                       MutableState pressedState,
                       boolean enabled,
                       String label,
                       double a,
                       double b,
                       ChartType textContent,
                       PlotRect colorScheme,
                       List textShape,
                       Map shadowState,
                       CalendarDate rowScope,
                       boolean clickable,
                       Map borderState,
                       Typeface indication,
                       nf1 shape)
    {
        this.fontSize = width;
        this.enabled = isPressed;
        this.colorProvider = colorProvider;
        this.provider = sizeProvider;
        this.snapshotMap = contentState;
        this.stateList = valueState;
        this.flagState = hasFocusState;
        this.primaryState = textState;
        this.secondaryState = pressedState;
        this.enabledFlag = enabled;
        this.label = label;
        this.rangeStart = a;
        this.rangeEnd = b;
        this.textContent = textContent;
        this.colorScheme = colorScheme;
        this.items = textShape;
        this.valueMap = shadowState;
        this.date = rowScope;
        this.clickable = clickable;
        this.extraMap = borderState;
        this.typeface = indication;
        this.transformer = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        DurationUtils textSize = (DurationUtils)obj;
        final float width = (Float)obj1;
        final ChartViewport colorProvider = this.colorProvider;
        final CoroutineScope sizeProvider = this.provider;
        final RangeStack valueState = this.stateList;
        final MutableState hasFocusState = this.flagState;
        // Pinch out past the threshold: step in at the gesture position
        if(width > 1.12f) {
            final long position = textSize.position;
            // A negative result skips the zoom. Example: a factor of 1.2 reaches this lookup,
            // while 1.05 falls through both branches.
            final int index = ChartZoom.indexAt(fontSize, snapshotMap, valueState, textContent, rangeStart, rangeEnd,
                    colorScheme, position);
            if(index >= 0) {
                // The enabled field, not enabledFlag, goes first and the found index goes last;
                // the argument order must match zoomTo's parameters.
                ChartZoom.zoomTo(enabled,
                            colorProvider,
                            sizeProvider,
                            snapshotMap,
                            valueState,
                            hasFocusState,
                            primaryState,
                            secondaryState,
                            enabledFlag,
                            label,
                            rangeStart,
                            rangeEnd,
                            textContent,
                            colorScheme,
                            items,
                            valueMap,
                            date,
                            clickable,
                            extraMap,
                            typeface,
                            transformer,
                            index);
            }
        } else if(width < 0.88f && valueState.size() > 1 && !(Boolean)hasFocusState.getValue()) {
            // Reached only when the factor is below 0.88, the RangeStack holds more than one entry
            // and flagState is false. The state value is unboxed, so a null there throws
            // NullPointerException. Example: 0.8 with two entries and the flag false launches
            // ScopedLambda mode 11 in the provider scope; with one entry nothing happens.
            ObjectEquality.launchCoroutine(sizeProvider, null, null,
                    new ScopedLambda(colorProvider, valueState, null, (byte) 11), 3);
        }
        return Unit.INSTANCE;
    }
}
