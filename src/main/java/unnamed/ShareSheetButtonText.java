package unnamed;

import kotlin.Unit;

/**
 * A share sheet button's content (Constants.labelButtonContent, iconButtonContent,
 * shareButtonContent): the button's label text from the given string resource.
 */
public final class ShareSheetButtonText implements ComposableFunction3 {
    public final int textId;

    public ShareSheetButtonText(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (c.V(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x11) != 16)) {
            l55.b(ih2.C(textId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 262142);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }
}
