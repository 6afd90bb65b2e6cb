// Stands in for Material3's Snackbar(snackbarData) message content (a composable lambda of it).
package unnamed;

/** The shown snackbar's message as its text (the provided content colour and text style apply). */
public final class NoticeMessageLambda implements rf1 {
    public NoticeData data;

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 3) != 2)) {
            // Every Text argument but the text is left to its default.
            l55.b(((NoticeDataImpl) data).visuals.message, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1fffe);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
