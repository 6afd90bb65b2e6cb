package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The home falls card's row suffix (kind 17): the card draws its falls chart without labels, so a
 * row gets no text after its bar.
 */
public final class ChartCallbacks implements Function2<Object, Object, Object> {
    public final byte kind;

    public ChartCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fall, Object room) {
        return "";
    }
}
