package unnamed;

import kotlin.jvm.functions.Function1;

/** The falls clock's readout item text (kind 9): the text half of a (change, text) pair. */
public final class Transforms implements Function1<Object, Object> {
    public final byte kind;

    public Transforms(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ValuePair) item).second;
    }
}
