package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The movers screen's market pill content (kind 1), laid out like the map's lens pill: a small
 * dot when the pill is highlighted, the scope's label and a drop-down arrow that opens the scope
 * menu.
 */
public final class PillContent implements sf1 {
    public final boolean highlighted;
    public final RangeType scope;
    public final byte kind;

    public PillContent(boolean highlighted, RangeType scope, byte kind) {
        this.highlighted = highlighted;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if (highlighted) {
                composer.f0(1932878597);
                long dot = ((qb0) composer.k(tb0.a)).a;
                ei2.g(composer, DrawModifiers.background(zn4.n(zp0.u0(pz2.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), 6.0F), dot, j74.a));
            } else {
                composer.f0(-210204730);
            }
            composer.r(false);
            l55.b(ih2.C(MoversScreenKt.getScopeLabelRes(scope), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 114686);
            IconComponents.icon(PainterResources.load(R.drawable.ic_expand_more, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
