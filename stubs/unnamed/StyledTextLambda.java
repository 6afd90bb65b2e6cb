// Stands in for two Material3 composable lambdas of one merged shape: the snackbar's action button and the text field's supporting text.
package unnamed;

/**
 * Kind 0: the snackbar's action (Material3 Snackbar): a text button showing the action label
 * (content, a String) in the action colour that performs the snackbar's action (payload, the
 * shown snackbar). Kind 1: a text field's supporting text (content) composed with its colour and
 * text style (payload, a TextStyleSpec).
 */
public final class StyledTextLambda implements rf1 {
    public final byte kind;
    public long color;
    public Object payload;
    public Object content;

    public StyledTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                gq4 shown = (gq4) payload;
                String label = (String) content;
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    shown.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                ComposableFunction3 text = (scope, inner, innerChanged) -> {
                    kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (textComposer, textChanged) -> {
                        // Every Text argument but the text is left to its default; the colour comes from the provided content colour.
                        l55.b(label, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 0x1fffe);
                        return kotlin.Unit.INSTANCE;
                    };
                    CoreFunctions.provideLocals(new Object[] {ContentColorLocals.LOCAL.provides(Timing.box(color))}, labelText, inner, 0);
                    return kotlin.Unit.INSTANCE;
                };
                we5.l(onClick, null, true, null, null, null, text, composer, 0, 6);
                break;
            }
            case 1:
                ContentProviders.provideColorAndStyle(color, (TextStyleSpec) payload, content, composer, 0);
                break;
            default:
                throw new IllegalStateException("StyledTextLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
