// Stands in for a Material3 panel composable (shown and hidden through a c83 state) under its R8 holder name a83, as FrameLambda restarts it.
package unnamed;

/**
 * The panel composable FrameLambda restarts, e(...): two content slots around a title and a content
 * slot, with a modifier, two colours, its show/hide state (c83), an arrangement and two values the
 * tree never reads (l73, b5). Its body is in no file of the tree, so this is its plainest working
 * form: a column with the modifier that composes the first slot, the title as text, the content and
 * the last slot. The colours, state, arrangement and the unread values serve only the lost body.
 */
public final class a83 {
    private a83() {
    }

    public static void e(ValueContent header, Collector modifier, String title, l73 style, long color, long contentColor,
            c83 state, GlyphAdjuster arrangement, rf1 content, b5 extra, ValueContent footer, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        header.invoke(composer, 0);
        l55.b(title, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        content.invoke(composer, 0);
        footer.invoke(composer, 0);
        LayoutEmitter.end(composer);
    }
}
