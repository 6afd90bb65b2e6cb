package unnamed;

/**
 * The value field ContentLambda7 tag 19 restarts: a full-width row with the field's label and its
 * value (empty while there is none); tapping it calls onClick. The tree's stand-ins have no text
 * editor for a number, so onChange is not called here.
 */
public final class ValueInputs {
    private ValueInputs() {
    }

    public static void valueField(String text, Double value, Transformer onChange, Clock onClick, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, (kotlin.jvm.functions.Function0) onClick, 6);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), Paddings.padding(row, 16.0f, 12.0f));
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        TextComposables.text(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        LayoutEmitter.end(c);
    }
}
