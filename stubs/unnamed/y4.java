// Stands in for Material3's AlertDialog body under its R8 holder name y4 (c, called by AppUtil.themedContent).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Material3's AlertDialog body under its R8 holder name: {@code c} takes onDismissRequest, the confirm
 * button, modifier, the dismiss button, the title and text slots (AppUtil.themedContent calls them icon
 * and title; its callers fill them with the dialog's title and body), shape, colours and properties.
 * The dialog is its own window (DialogWindow: laid out in the middle of the host's window over a dim
 * of the content): a surface of the shape and container colour, 280 to 560 dp wide, holding a
 * column of the title (in the title colour), the text (in the text colour) and a row of the dismiss
 * and confirm buttons at the end, with 24 dp of padding. System back and a tap on the dim run
 * onDismissRequest, as the platform dialog's back and outside touch do.
 */
public final class y4 {
    private y4() {
    }

    public static void c(cf1 onDismiss, fe0 confirmButton, sz2 modifier, rf1 dismissButton, rf1 title, rf1 text, tj4 shape,
            long containerColor, long iconColor, long titleColor, long textColor, ku0 properties, mg1 composer,
            int changed, int changed1) {
        // The dialog's window takes system back before the page under it.
        BackHandlers.backHandler(true, onDismiss, mg1.unwrap(composer), 0);
        sz2 window = ((sz2) new DialogWindow(onDismiss)).f(modifier == null ? pz2.a : modifier);
        Function2<Object, Object, Object> body = (inner, flags) -> {
            mg1 c = mg1.of(inner);
            LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), Paddings.padding(pz2.a, 24.0F));
            c.f0(-1450531131);
            if (title != null) {
                inColor(titleColor, title, c);
            }
            c.r(false);
            c.f0(-1450531132);
            if (text != null) {
                inColor(textColor, text, c);
            }
            c.r(false);
            // The button row spans the dialog's width, so its buttons stand at the end.
            LayoutEmitter.start(c, z74.a(we5.END, z4.r, c, 0), SizeModifiers.FILL_WIDTH);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            LayoutEmitter.end(c);
            LayoutEmitter.end(c);
            return kotlin.Unit.INSTANCE;
        };
        // The surface's content colour follows its container colour (defaults bit 8).
        oz4.a(zn4.s(window, 280.0F, 560.0F, 0), shape, containerColor, 0L, 0F, 0F, body, composer, 0, 8);
    }

    /** A slot with LocalContentColor set to color (left as it is when the colour is unspecified). */
    private static void inColor(long color, rf1 slot, mg1 composer) {
        if (color == i65.UNSPECIFIED_COLOR) {
            slot.invoke(composer, 0);
            return;
        }
        CompositionLocal.provide(new Object[] {ContentColorLocal.local.provides(Timing.of(color))},
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    slot.invoke(mg1.of(inner), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
