// Stands in for Glance's TranslationContext.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What translating one element into RemoteViews needs to know: a the context, b the app widget
 * id, c right-to-left, d the layout configuration, e the item position, f inside a lazy
 * collection, g the last view id handed out, h the parent's view, i whether a background was set,
 * j the layout size (a packed DpSize), k the collection view id, l inside a collection item,
 * m the id of the view that takes click actions (null: the view itself), n the provider's
 * component, o the action target. ViewTranslationContext is the same class under its readable
 * name.
 */
public class hd5 {
    public final Context a;
    public final int b;
    public final boolean c;
    public final Object d;
    public final int e;
    public final boolean f;
    public final AtomicInteger g;
    public final e02 h;
    public final AtomicBoolean i;
    public final long j;
    public final int k;
    public final boolean l;
    public final Integer m;
    public final ComponentName n;
    public final Object o;

    public hd5(Context a, int b, boolean c, Object d, int e, boolean f, AtomicInteger g, e02 h,
            AtomicBoolean i, long j, int k, boolean l, Integer m, ComponentName n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
