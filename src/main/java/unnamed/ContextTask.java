package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The language check WidgetReloadTask runs on a background dispatcher: it keeps the app language
 * under "widget_reloads" and answers true when a stored language differs from it. It is
 * CoroutineTaskLambda's kind 7 (the caller still passes that kind); that merged class can't
 * compile while its other seven kinds wait on excluded files, so the check stands here until it
 * does, and this name then goes back to being an alias of it.
 */
public final class ContextTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final String language;
    public final byte kind;

    public ContextTask(Context context, String language, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContextTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ContextTask(context, language, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences preferences = context.getSharedPreferences("widget_reloads", 0);
        String stored = preferences.getString("language", null);
        if (!ObjectEquality.areEqual(stored, language)) {
            preferences.edit().putString("language", language).apply();
        }
        return stored != null && !stored.equals(language);
    }
}
