package unnamed;

/**
 * One side's swipe action of a swipe-actions row (AppUtil.swipeActionsBox) under its R8 name: the
 * label shown under the icon (a), the icon's drawable resource (b), the colour of the strip behind
 * them (c, ModifierAction kind 0 fills it) and the colour both are tinted with (d). ActionButton
 * adds the action run when the row is swiped to that side. ComposableSwitchLambda2 kind 4 names it
 * PriceStyle.
 */
public class f84 implements PriceStyle {
    public final String a;
    public final int b;
    public final long c;
    public final long d;

    public f84(String a, int b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
