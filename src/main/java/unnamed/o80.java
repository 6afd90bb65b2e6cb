package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The movers screen's period selector under its R8 holder name (a): one chip per period label in a
 * row that scrolls across, each chip its label's width on one line, the selected index marked
 * with a check; a tap hands the index to onSelect (which itself sends a locked period to the
 * paywall). Chips whose index is not among the enabled ones are
 * described by the locked label ("%1$s (supporters)").
 */
public final class o80 {
    private o80() {
    }

    public static void a(List labels, int selected, Set enabled, nf1 onSelect, nf1 lockedLabel, sz2 modifier, Object colors,
            Object style, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        // The chips keep their own widths, each label on one line; the row scrolls across when they don't fit.
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), zw2.s0(modifier, zw2.n0(c), false));
        int count = labels.size();
        for (int index = 0; index < count; index++) {
            int at = index;
            String label = (String) labels.get(index);
            sz2 chip = we5.g0(zn4.i(pz2.a, 40.0F, 0.0F, 2), index == selected, u64.a(3), () -> onSelect.i(at));
            if (!enabled.contains(index)) {
                chip = bh4.b(chip, false, new DescriptionSemantics((String) lockedLabel.i(label), (byte) 0));
            }
            c.c0(-1061426484, index);
            LayoutEmitter.start(c, z74.a(we5.c, z4.r, c, 0), Paddings.padding(chip, 12.0F, 0.0F));
            if (index == selected) {
                lw1.b(pg2.E(com.jalrefen.heatmap.R.drawable.ic_check, 0, c), null, null, 0L, c, 0, 12);
            }
            l55.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 124926);
            LayoutEmitter.end(c);
            c.r(false);
        }
        LayoutEmitter.end(c);
    }
}
