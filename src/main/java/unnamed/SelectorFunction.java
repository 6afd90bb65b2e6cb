package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The keys TextLayoutHelper.layoutFull ranks its retried label layouts by (best is the greatest):
 * kind 20 whether the secondary line is shown, kind 21 the code font size.
 */
public final class SelectorFunction implements Function1 {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextLayoutResult layout = (TextLayoutResult) value;
        if (kind == 20) {
            return layout.showSecondary;
        }
        return layout.fontSize;
    }
}
