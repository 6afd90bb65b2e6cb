package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The movers screen's period selector under its R8 holder name (a): one segment per period label
 * in a segmented row, the selected index marked; a tap hands the index to onSelect (which itself
 * sends a locked period to the paywall). Segments whose index is not among the enabled ones are
 * described by the locked label ("%1$s (supporters)").
 */
public final class o80 {
    private o80() {
    }

    public static void a(List labels, int selected, Set enabled, nf1 onSelect, nf1 lockedLabel, sz2 modifier, Object colors,
            Object style, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        ComposableFunction3 row = (scope, rc, flags) -> {
            mg1 rowComposer = (mg1) rc;
            int count = labels.size();
            for (int index = 0; index < count; index++) {
                int at = index;
                String label = (String) labels.get(index);
                sz2 segment = pz2.a;
                if (!enabled.contains(index)) {
                    segment = bh4.b(segment, false, new DescriptionSemantics((String) lockedLabel.i(label), (byte) 0));
                }
                cf1 onClick = () -> onSelect.i(at);
                kotlin.jvm.functions.Function2 text = (tc, tf) -> {
                    l55.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, tc, 0, 0, 131070);
                    return ug5.a;
                };
                rowComposer.c0(-1061426484, index);
                et3.n((wm4) scope, index == selected, onClick, pe4.a(index, count, rowComposer), segment, true, null, null, null, null,
                        text, rowComposer, 0, 448);
                rowComposer.r(false);
            }
            return ug5.a;
        };
        et3.p(modifier, pe4.a, row, c, 0);
    }
}
