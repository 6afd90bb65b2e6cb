package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The monthly chart's column tooltip (kind 23): the month's finding from the given month labels,
 * or an empty text for a month without one.
 */
public final class ReadoutCallbacks implements Function1<Object, Object> {
    public final byte kind;
    public final Function1 monthLabels;

    public ReadoutCallbacks(Function1 monthLabels, byte kind) {
        this.kind = kind;
        this.monthLabels = monthLabels;
    }

    @Override
    public Object invoke(Object month) {
        Object text = monthLabels.invoke(month);
        return text != null ? text : "";
    }
}
