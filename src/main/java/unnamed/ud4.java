package unnamed;

import kotlin.Unit;

/**
 * An R8-merged lambda class: kinds 0 and 1 are the after-change callbacks DataLoadingLambda's item
 * variants (3 and 4) give the watch toggle; each hands the change on to its function h with no value
 * (as a sheet's or card's dismiss takes it).
 */
public final class ud4 implements cf1 {
    public final int kind;
    public nf1 h;

    public ud4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        h.i(null);
        return Unit.INSTANCE;
    }
}
