package unnamed;

import java.util.List;

/**
 * The movers caption's box content (MoversScreenKt.renderItems, kind 5): of the given texts, the
 * first that fits the box's width on one line in the given style is shown; when none fits, the
 * last (the shortest form the caller gives).
 */
public final class ItemsContent implements sf1 {
    public final List items;
    public final i65 style;
    public final byte kind;

    public ItemsContent(List items, i65 style, byte kind) {
        this.items = items;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("ItemsContent has no body for kind " + kind);
        }
        l10 scope = (l10) scopeArg;
        mg1 composer = mg1.of(composerArg);
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if (!composer.V(flags & 1, (flags & 0x13) != 18)) {
            composer.Y();
            return ug5.a;
        }
        v55 measurer = ij4.A(composer);
        float maxWidth = ((ht0) composer.k(rg0.h)).s0(scope.c());
        long unbounded = fi0.b(0, 0, 0, 0, 15);
        String shown = items.isEmpty() ? "" : (String) items.get(items.size() - 1);
        for (Object item : items) {
            o55 layout = measurer.measure((String) item, style, unbounded);
            if ((int) (layout.c >> 32) <= maxWidth) {
                shown = (String) item;
                break;
            }
        }
        // One line in the given style; every other parameter keeps its default.
        l55.b(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 57342);
        return ug5.a;
    }
}
