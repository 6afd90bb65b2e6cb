/*
 * Pairs two Clock holders for the current and the maximum scroll value. toString reads both
 * current values at call time and always prints reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Clock value;
    public final Clock maxValue;

    public ScrollAxisRange(Clock clock, Clock clock2) {
        this.value = clock;
        this.maxValue = clock2;
    }

    @Override
    public final String toString() {
        Object value = this.value.getValue();
        Object value2 = this.maxValue.getValue();
        return "ScrollAxisRange(value=" + value + ", maxValue=" + value2 + ", reverseScrolling=false)";
    }
}
