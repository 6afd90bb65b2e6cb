package unnamed;

import java.util.List;

/** One press kind's timing in PressSpec: press duration in ms, its easing curve (null: linear), release ms (null: spring). */
public final class PressTiming {
    public final double value;
    public final List items;
    public final Double extra;

    public PressTiming(double value, List items, Double extra) {
        this.value = value;
        this.items = items;
        this.extra = extra;
    }
}
