// Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under its R8 name.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The runtime's MutableFloatState under its R8 name, made as {@code vk3(initial)}: a view of a real
 * snapshot float state. {@code h()} (also get()) reads floatValue and {@code i(value)} (also set) writes it.
 * HeatmapScreen types it as StyleHolder.
 */
public final class vk3 implements MutableFloatState, FloatState, StyleHolder, AxisSink, DragScopeState {
    private final MutableFloatState state;

    public vk3(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    /** floatValue under the name DismissTipController reads it by. */
    public float get() {
        return state.getFloatValue();
    }

    /** floatValue under the name DismissTipController writes it by. */
    public void set(float value) {
        state.setFloatValue(value);
    }

    /** floatValue under the name AxisSink writes it by. */
    @Override
    public void accept(float value) {
        state.setFloatValue(value);
    }

    /** floatValue under the name FloatState reads it by. */
    @Override
    public float floatValue() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + state.getFloatValue() + ")";
    }

    /** floatValue under the name Progress reads it by (a drag's offset). */
    @Override
    public float getProgress() {
        return state.getFloatValue();
    }

    /** floatValue under the name Progress writes it by (a drag's reset). */
    @Override
    public void setProgress(float value) {
        state.setFloatValue(value);
    }
}
