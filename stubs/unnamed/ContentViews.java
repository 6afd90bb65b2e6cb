// Stand-in for the composable that shows a content slot as it is given, under the holder name ContentViews.
package unnamed;

/**
 * valueView: composes the given content lambda in place (ActionLambda5's default kind hands it its
 * target). labelledView: the labelled view ContentLambda8 composes, whose body is in no file of the
 * tree, in its plainest form: a column with the label as text, then the content and the second
 * slot invoked (the styles and the click handler, whose show needs a clock the call does not give,
 * serve only the lost body).
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void valueView(ValueContent content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void labelledView(String label, LabelStyle labelStyle, LabelStyle style, ClickHandler handler,
            kotlin.jvm.functions.Function2 content, ValueContent slot, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        RangeBandsBody.text(label == null ? "" : label, c);
        content.invoke(c, 0);
        slot.invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
