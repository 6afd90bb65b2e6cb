package unnamed;

/** A text button's label showing the given text (the narrow window entry button's content). */
public final class KeyLabel implements ComposableFunction3 {
    public final String text;

    public KeyLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            l55.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
