package unnamed;

import java.util.List;

/**
 * The picker ComposableSlotLambda kind 20 redraws (nothing builds that kind and nothing else calls
 * it): a column, in the given modifier, with one line of text per entry of the list it is given.
 */
public final class BrandList {
    private BrandList() {
    }

    public static void picker(List brands, BackAction onBack, Collector modifier, ComposeContext composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        for (Object brand : brands) {
            l55.b(String.valueOf(brand), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.end(composer);
    }
}
