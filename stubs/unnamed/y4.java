// Stands in for Material3's AlertDialog body under its R8 holder name y4 (c, called by AppUtil.themedContent).
package unnamed;

/**
 * Material3's AlertDialog body under its R8 holder name: {@code c} takes onDismissRequest, the confirm
 * button, modifier, the dismiss button, the title and text slots (AppUtil.themedContent calls them icon
 * and title; its callers fill them with the dialog's title and body), shape, colours and properties.
 * The stand-in UI has no dialog windows: the dialog is laid out where it is called, as a column of the
 * title, the text and a row of the dismiss and confirm buttons at the end, with 24 dp of padding;
 * shape, colours and properties are not drawn, and onDismissRequest is left to the buttons.
 */
public final class y4 {
    private y4() {
    }

    public static void c(cf1 onDismiss, fe0 confirmButton, sz2 modifier, rf1 dismissButton, rf1 title, rf1 text, tj4 shape,
            long containerColor, long iconColor, long titleColor, long textColor, ku0 properties, mg1 composer,
            int changed, int changed1) {
        sz2 base = modifier == null ? pz2.a : modifier;
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), Paddings.padding(base.f(new DialogWindow()), 24.0F));
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        LayoutEmitter.start(composer, z74.a(we5.END, z4.r, composer, 0), pz2.a);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        LayoutEmitter.end(composer);
        LayoutEmitter.end(composer);
    }
}
