// Stands in for Compose foundation's DefaultTextContextMenuDropdown under the holder name TextContextMenu (render).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text context menu's dropdown (DefaultTextContextMenuDropdown): the menu's items, each a
 * dropdown row with its label that runs the item's action with the session when picked; dismissing
 * closes the session. Drawn through the DropdownMenu stand-in ({@link ya}). Separators and
 * text-assist entries carry no label here and add no row.
 */
public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void render(ContextMenuHost session, TextContextMenuData data, Object composer, int changed) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            ((xc) session).close();
            return Unit.INSTANCE;
        };
        ComposableFunction3 items = (scope, c, ch) -> {
            for (Object component : ((q25) data).a) {
                if (component instanceof x25 item) {
                    Function2 label = (lc, lch) -> {
                        TextRenderer.renderText(item.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, lc, 0, 0, 0x3BFFE);
                        return Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0 pick = () -> {
                        item.c.i(session);
                        return Unit.INSTANCE;
                    };
                    ya.b(label, pick, null, null, null, true, null, null, c, 0, 0);
                }
            }
            return Unit.INSTANCE;
        };
        ya.a(true, dismiss, null, 0L, null, null, null, 0L, 0.0f, items, composer, 0, 2044);
    }
}
