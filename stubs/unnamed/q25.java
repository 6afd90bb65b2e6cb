// Stands in for Compose foundation's TextContextMenuData under its R8 name.
package unnamed;

import java.util.List;

/** The text context menu's content (TextContextMenuData, also under that name): a, its components in order (p25: items, separators, text-assist entries). */
public final class q25 implements TextContextMenuData {
    public final List a;

    public q25(List components) {
        this.a = components;
    }
}
