package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The text of MarketScreenSupport.checkableMenuItem (its R8 name): the item's text in a row, followed
 * by the check icon while the item is checked.
 */
public final class kz implements rf1 {
    public final String text;
    public final boolean checked;

    public kz(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        mg1 composer = (mg1) composerValue;
        int changed = (Integer) changedValue;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            LayoutEmitter.start(composer, z74.a(we5.a, z4.r, composer, 0), pz2.a);
            l55.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (checked) {
                ei2.g(composer, zn4.r(pz2.a, 12.0f));
                lw1.b(pg2.E(R.drawable.ic_check, 0, composer), null, zn4.n(pz2.a, 20.0f), 0L, composer, 8, 8);
            }
            LayoutEmitter.end(composer);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
