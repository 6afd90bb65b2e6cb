package unnamed;

/**
 * A button label, chosen by kind. Kind 3: the window entry button's title in the style the entry
 * measured it with (EntryWindowContent passes the title and the style).
 */
public final class LabelLambda implements ComposableFunction3 {
    public final String text;
    public final TextStyleFactory style;
    public final byte kind;

    public LabelLambda(String text, TextStyleFactory style, byte kind) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("LabelLambda has no kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            // Every argument but text and style is defaulted (bit 15 is the style).
            l55.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 262142 & ~0x8000);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
