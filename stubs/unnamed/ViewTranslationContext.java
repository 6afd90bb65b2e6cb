// Stands in for Glance's TranslationContext under the readable name WidgetUtils3 uses.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** hd5 under its readable name; context is a. copy and forChild make changed copies. */
public final class ViewTranslationContext extends hd5 {
    public final Context context;

    public ViewTranslationContext(Context context, int appWidgetId, boolean rtl, Object layoutConfiguration,
            int itemPosition, boolean lazyDescendant, AtomicInteger lastViewId, e02 parent,
            AtomicBoolean backgroundSet, long layoutSize, int collectionViewId, boolean collectionItem,
            Integer actionTargetId, ComponentName component, Object actionTarget) {
        super(context, appWidgetId, rtl, layoutConfiguration, itemPosition, lazyDescendant, lastViewId, parent,
                backgroundSet, layoutSize, collectionViewId, collectionItem, actionTargetId, component, actionTarget);
        this.context = context;
    }

    /**
     * The data class copy with defaults: each mask bit (bit n for field n, in constructor order)
     * keeps that field of ctx; the given values are the item position (4), last view id (6),
     * parent (7), background flag (8), layout size (9) and action target id (12).
     */
    public static ViewTranslationContext copy(ViewTranslationContext ctx, int itemPosition, AtomicInteger lastViewId,
            e02 parent, AtomicBoolean backgroundSet, long layoutSize, Integer actionTargetId, int mask) {
        return new ViewTranslationContext(ctx.a, ctx.b, ctx.c, ctx.d,
                (mask & (1 << 4)) != 0 ? ctx.e : itemPosition, ctx.f,
                (mask & (1 << 6)) != 0 ? ctx.g : lastViewId,
                (mask & (1 << 7)) != 0 ? ctx.h : parent,
                (mask & (1 << 8)) != 0 ? ctx.i : backgroundSet,
                (mask & (1 << 9)) != 0 ? ctx.j : layoutSize, ctx.k, ctx.l,
                (mask & (1 << 12)) != 0 ? ctx.m : actionTargetId, ctx.n, ctx.o);
    }

    /** The context for the child at position inside parent. */
    public ViewTranslationContext forChild(e02 parent, int position) {
        return new ViewTranslationContext(a, b, c, d, position, f, g, parent, i, j, k, l, m, n, o);
    }
}
