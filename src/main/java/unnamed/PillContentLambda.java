package unnamed;

/**
 * The market header's pill label (ButtonScope content: scope, composer, changed flags): the market
 * title on one line, cut with an ellipsis when the header has said the row overflows. state is the
 * screen the header belongs to, kept as the header hands it on.
 */
public final class PillContentLambda implements ComposableFunction3 {
    public boolean overflowing;
    public ScreenState state;
    public String title;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            if (overflowing) {
                // overflow 2 is TextOverflow.Ellipsis; the overflow and maxLines bits are cleared from the defaults.
                l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0,
                        262142 & ~0x1000 & ~0x4000);
            } else {
                l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
