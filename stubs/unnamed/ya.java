// Stands in for material3's DropdownMenu (a) and DropdownMenuItem (b) under their R8 holder name ya.
package unnamed;

/**
 * material3's DropdownMenu ({@code a}: expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content). While expanded the menu is a popup
 * over the content (DialogWindow.popup): it takes no room where it is called and shows at its
 * anchor, the layout it is called in, below it (above it where there is no room below). It is a
 * surface of the shape (extra small, 4 dp, by default) in the container colour (the scheme's
 * surfaceContainer by default) with a 3 dp shadow, holding the items in a column with a ColumnScope
 * receiver, 8 dp of padding above and below, as wide as its widest item. System back and a tap
 * outside it run onDismissRequest (back closes only the menu). Of the mask of arguments left at
 * their defaults, shape (64), container colour (128) and tonal elevation (256, none) are read; the
 * offset, scroll state and properties are not.
 * {@code b} is DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
 * contentPadding): a full-width row 112 to 280 dp wide and at least 48 dp high, clickable while
 * enabled, with the icons on either side of the text and 12 dp of padding at each end; colors are
 * not drawn.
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
            qb0 scheme = (qb0) c.k(tb0.a);
            cf1 dismiss = onDismissRequest instanceof cf1 f ? f : () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            // The popup takes system back before the page under it.
            BackHandlers.backHandler(true, dismiss, mg1.unwrap(c), 0);
            sz2 window = ((sz2) DialogWindow.popup(onDismissRequest)).f(modifier == null ? pz2.a : modifier);
            RequestFactory2 menuShape = (defaults & 64) != 0 || !(shape instanceof RequestFactory2) ? Shapes.rounded(4f) : (RequestFactory2) shape;
            long color = (defaults & 128) != 0 ? scheme.E : containerColor;
            float tonal = (defaults & 256) != 0 ? 0f : tonalElevation;
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, flags) -> {
                mg1 ic = mg1.of(inner);
                LayoutEmitter.start(ic, dc0.a(we5.c_2, z4.t, ic, 0), Paddings.padding(pz2.a, 0.0f, 8.0f));
                ((ComposableFunction3) content).invoke(gc0.a, ic, 6);
                LayoutEmitter.end(ic);
                return kotlin.Unit.INSTANCE;
            };
            oz4.a(window, menuShape, color, 0L, tonal, 3.0f, body, c, 0, 8);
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
        sz2 m = zw2.D(zn4.q(zn4.c(modifier, 1f), 112.0f, 48.0f, 280.0f, 0), enabled, null, null, (kotlin.jvm.functions.Function0) onClick, 4);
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
