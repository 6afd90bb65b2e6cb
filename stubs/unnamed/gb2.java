// Stands in for Glance's layout proto LayoutConfig.Builder under its R8 name gb2.
package unnamed;

/** The builder of a layout configuration message (hb2). */
public final class gb2 extends xg1 {
    public gb2() {
        super(hb2.DEFAULT);
    }
}
