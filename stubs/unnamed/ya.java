// Stands in for material3's DropdownMenu under its R8 holder name ya.
package unnamed;

/**
 * material3's DropdownMenu ({@code a}: expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content). The stand-in UI has no popup
 * windows: while expanded, the items are laid out in a column where the menu is called, with a
 * ColumnScope receiver; onDismissRequest is left to the items, which close the menu themselves.
 */
public final class ya {
    private ya() {
    }

    public static void a(boolean expanded, Object onDismissRequest, sz2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if (expanded) {
            c.f0(-1541340466);
            LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier == null ? pz2.a : modifier);
            ((ComposableFunction3) content).invoke(gc0.a, c, 6);
            LayoutEmitter.end(c);
        } else {
            c.f0(-1541147398);
        }
        c.r(false);
    }
}
