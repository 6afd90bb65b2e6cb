/*
 * Stores five layout settings; when invoked with a mg1, it passes them with ei2.z(1) to
 * SupporterScreens.LockedOverlay and returns ug5.a.
 */
package unnamed;

public final class ApplyLayoutAction implements rf1 {
    public int width;
    public int height;
    public boolean clip;
    public boolean wrap;
    public cf1 style;

    @Override
    public final Object h(final Object o, final Object o2) {
        final int width = this.width;
        final int height = this.height;
        final boolean clip = this.clip;
        final boolean wrap = this.wrap;
        final cf1 style = this.style;
        final mg1 composer = (mg1)o;
        ((Integer)o2).intValue();
        int $dirty = 1;
        SupporterScreens.LockedOverlay(width, height, clip, wrap, style, composer, ei2.z($dirty));
        return ug5.a;
    }
}
