package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lazy-list item body under its R8 name. Kind 1 is AppUtil.addHeightItem's item: an
 * empty space h dp high.
 */
public final class ci5 implements Function3 {
    public final byte kind;
    public int h;

    public ci5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ci5 has no kind " + kind);
        }
        ei2.g(composer, zn4.g(pz2.a, h));
        return kotlin.Unit.INSTANCE;
    }
}
