/*
 * Converts a packed pointer offset into a slider delta: invoke builds a fresh copy bound to the
 * same slider state, stores the offset and runs it at once. invokeSuspend then writes the gap
 * between the pointer position and the current raw offset into pendingDelta.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class OffsetCollector extends SuspendLambda implements ComposableFunction3 {
    public final SliderState layoutState;
    public long packedOffset;

    public OffsetCollector(SliderState layoutState, Continuation continuation) {
        super(3, continuation);
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset = ((DurationUtils) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        OffsetCollector offsetCollector = new OffsetCollector(layoutState, continuation);
        offsetCollector.packedOffset = packedOffset;
        Unit unit = Unit.INSTANCE;
        offsetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppHelpers.throwIfFailure(obj);
        long packed = this.packedOffset;
        // Vertical sliders take the low 32 bits as y; horizontal ones take the high 32 bits as x,
        // mirrored when reversed. So x 100 on a 300-wide reversed track gives 200, and with
        // rawOffset 150 the delta is 50.
        float offsetPx = this.layoutState.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (packed & 4294967295L)) : this.layoutState.reversed ? this.layoutState.trackWidth.getIntValue() - Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed >> 32));
        SliderState sliderState = this.layoutState;
        sliderState.pendingDelta.setFloatValue(offsetPx - sliderState.rawOffset.getFloatValue());
        return Unit.INSTANCE;
    }
}
