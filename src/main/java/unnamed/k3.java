package unnamed;

import kotlin.Unit;

/**
 * The box content of MarketScreenSupport.windowLayoutHost: lays out the host's content for the
 * window layout it is given. In the compact layout, or while the side pane is not enabled, it shows
 * the content alone. In the wide layout the content and the side pane share a row; in the tabletop
 * posture the content fills the part above the fold (down to the hinge top the layout carries, ms5's
 * c) and the side pane the part below the hinge bottom (d).
 */
public final class k3 implements sf1 {
    public ms5 g;
    public rf1 h;
    public boolean i;
    public vk3 j;
    public Object k;
    public fe0 l;
    public vk3 m;
    public r43 n;

    @Override
    public Object g(Object scope, Object c, Object changedFlags) {
        mg1 composer = mg1.of(c);
        int changed = (Integer) changedFlags;
        if (!composer.V(changed & 1, (changed & 0x13) != 0x12)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // The context's configuration (z4.z): read so the layout is chosen again when it changes.
        ((androidx.compose.runtime.State<?>) k).getValue();
        LayoutMode mode = g.mode;
        if (!i || mode == LayoutMode.Compact) {
            composer.f0(-1922166001);
            l.h(composer, 0);
            composer.r(false);
        } else if (mode == LayoutMode.Tabletop) {
            composer.f0(-1922166002);
            openNode(composer, dc0.a(Arrangements.TOP, z4.t, composer, 0), zn4.c);
            float hingeTop = g.c;
            float hingeBottom = g.d;
            pane(composer, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(pz2.a), hingeTop, hingeTop, 0), l);
            Spacers.spacer(composer, SizeModifiers.heightIn(pz2.a, hingeBottom - hingeTop, hingeBottom - hingeTop, 0));
            pane(composer, new WeightElement(1.0F, true), h);
            composer.r(true);
            composer.r(false);
        } else {
            composer.f0(-1922166003);
            openNode(composer, z74.a(HorizontalArrangement.START, z4.q, composer, 0), zn4.c);
            // The tree gives no share for the two panes: they take equal widths.
            pane(composer, new WeightElement(1.0F, true), l);
            pane(composer, new WeightElement(1.0F, true), h);
            composer.r(true);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /** A box node with the given modifier showing one pane's composable. */
    private static void pane(mg1 composer, sz2 modifier, Object content) {
        openNode(composer, e10.c(z4.h, false), modifier);
        ((rf1) content).h(composer, 0);
        composer.r(true);
    }

    /** Opens a layout node with the measure policy and modifier (LayoutEmitter.start); the caller closes it with r(true). */
    private static void openNode(mg1 composer, Object policy, sz2 modifier) {
        LayoutEmitter.start(composer, (gx2) policy, modifier);
    }
}
