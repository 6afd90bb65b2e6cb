// Stands in for material3's DropdownMenu (a) and DropdownMenuItem (b) under their R8 holder name ya.
package unnamed;

/**
 * material3's DropdownMenu ({@code a}: expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content). The stand-in UI has no popup
 * windows: while expanded, the items are laid out in a column where the menu is called, with a
 * ColumnScope receiver; onDismissRequest is left to the items, which close the menu themselves.
 * {@code b} is DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding): a full-width row at least 48 dp high, clickable while enabled, with the icons on
 * either side of the text and 12 dp of padding at each end; colors are not drawn.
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

    public static void b(Object text, Object onClick, sz2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = pz2.a;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        sz2 m = zw2.D(zn4.i(zn4.c(modifier, 1f), 48.0f, 0.0f, 2), enabled, null, null, (kotlin.jvm.functions.Function0) onClick, 4);
        m = Paddings.padding(m, 12.0f, 0.0f);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), m);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
            ei2.g(c, zn4.r(pz2.a, 12.0f));
        }
        ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        if (trailingIcon != null) {
            ei2.g(c, zn4.r(pz2.a, 12.0f));
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
        }
        LayoutEmitter.end(c);
    }
}
