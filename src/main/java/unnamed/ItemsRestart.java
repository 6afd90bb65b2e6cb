package unnamed;

import java.util.List;

/** Restarts the movers screen's item column (kind 21): MoversScreenKt.renderItems again with the same items and style. */
public final class ItemsRestart implements rf1 {
    public final List items;
    public final i65 style;
    public final byte kind;

    public ItemsRestart(List items, i65 style, byte kind) {
        this.items = items;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MoversScreenKt.renderItems(items, style, (mg1) composer, ei2.z(1));
        return ug5.a;
    }
}
