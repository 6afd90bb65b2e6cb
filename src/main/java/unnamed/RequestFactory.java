/*
 * Casts four untyped arguments in a fixed order to a coroutine context, an Android Context, a
 * TextWidgetKind and a LocaleList2, and returns a new TextClassifierHolder built from them. An
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

/**
 * Creates an instance of TextClassifierHolder.
 */
public final class RequestFactory implements ComposableLambda4 {

    @Override
    public Object create(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) obj;
        Context context = (Context) obj2;
        TextWidgetKind widgetKind = (TextWidgetKind) obj3;
        LocaleList2 localeList2 = (LocaleList2) obj4;
        TextClassifierHolder holder = new TextClassifierHolder();
        holder.scope = scope;
        holder.context = context;
        holder.kind = widgetKind;
        holder.locales = localeList2;
        holder.state = new HolderState();
        // current starts as a holder of null, and lock is a new object made for each holder.
        holder.current = StringUtils.holderOf(null);
        holder.lock = new Object();
        // Orders all field stores before the holder is returned.
        VarHandle.storeStoreFence();
        return holder;
    }
}
