package unnamed;

/**
 * The info card ComposableWrapper kind 1 restarts (its body is nowhere in the tree), in its plainest
 * form from the restart block: a column over the modifier with the title as text, clickable to run
 * onClick, then the content invoked in the column's scope; the flag and the second callback are
 * passed too, but nothing in the tree shows their use.
 */
public final class InfoCardKt {
    private InfoCardKt() {
    }

    public static void InfoCard(String title, boolean flag, ClickableNodeFactory onClick, Modifier2 modifier,
            ComposableFunction3 content, Clock action, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier);
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke();
        LayoutEmitter.start(c, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(title, c);
        LayoutEmitter.end(c);
        content.invoke(gc0.a, c, 0);
        LayoutEmitter.end(c);
    }
}
