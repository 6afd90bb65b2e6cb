package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a watchlist's remove button in the reorder list (ReorderableListContent): the
 * button's title as its text. label is the list's shown name, handed in with it.
 */
public final class ContentBuilder implements Function2 {
    public String title;
    public String label;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
