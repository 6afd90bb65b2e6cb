/*
 * Builds a widget's data snapshot in one pass without suspending, as a two-argument suspend
 * lambda. Both id variants do exactly the same work. invoke creates a fresh copy with the given
 * continuation and runs invokeSuspend on it. invokeSuspend creates a WidgetConfigStore for the
 * context, loads the market snapshot, resolves look, appearance and currency into a PaperEffect,
 * and returns a SnapshotResult. That result also carries the current instant, the first
 * configuration locale and this widget's settings.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import java.time.Instant;
import java.util.Locale;

public final class DataSnapshotLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ byte $id$;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ int $widgetId;

    /**
     * The byte id only chooses which copy create produces; both branches of invokeSuspend behave
     * the same.
     */
    public /* synthetic */ DataSnapshotLoader(Context context, int i, Continuation continuation, byte b) {
        super(2, continuation);
        this.$id$ = b;
        this.$context = context;
        this.$widgetId = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id$;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The receiver argument is passed to create, and the new instance is run with Unit
                // as its resumption value.
                return ((DataSnapshotLoader) create((Continuation) obj2, (ValueProvider5) obj)).invokeSuspend(unit);
            default:
                return ((DataSnapshotLoader) create((Continuation) obj2, (ValueProvider5) obj)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$id$) {
            case 0:
                // The id, context and widget id are carried into the copy, so the copy repeats the
                // same work.
                return new DataSnapshotLoader(this.$context, this.$widgetId, continuation, (byte) 0);
            default:
                return new DataSnapshotLoader(this.$context, this.$widgetId, continuation, (byte) 1);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        byte b = this.$id$;
        int i = this.$widgetId;
        Context context = this.$context;
        switch (b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumption value is checked first, so a failed resumption is raised before
                // any store is opened.
                AppHelpers.throwIfFailure(obj);
                context.getClass();
                // A new store is built on each run, so the snapshot always reflects the stored
                // settings at that moment.
                WidgetConfigStore widgetConfigStore = new WidgetConfigStore(context);
                QuoteList subscriptionTier = widgetConfigStore.getSubscriptionTier();
                MarketWidgetLoader marketWidgetLoader = MarketWidgetLoader.INSTANCE;
                RequestState requestStateLoadSnapshot = MarketWidgetLoader.loadSnapshot(context, widgetConfigStore);
                // The look depends on the subscription tier read just above from the same store,
                // resolved for the App glance mode.
                FinishType finishTypeResolveLook = widgetConfigStore.resolveLook(subscriptionTier, PriceGlanceMode.App);
                ThemeMode themeModeResolveAppearance = widgetConfigStore.resolveAppearance();
                ColorScheme2 colorScheme2LoadCurrency = widgetConfigStore.loadCurrency();
                PaperEffect paperEffect = new PaperEffect(finishTypeResolveLook, themeModeResolveAppearance, colorScheme2LoadCurrency);
                // The timestamp is taken after the snapshot load, so it marks when this result was
                // assembled.
                Instant instantNow = Instant.now();
                instantNow.getClass();
                // Uses only the primary locale of the current configuration's locale list.
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                locale.getClass();
                // Every path returns a finished SnapshotResult; this lambda never returns the
                // suspended marker.
                return new SnapshotResult(requestStateLoadSnapshot, paperEffect, instantNow, locale, widgetConfigStore.loadWidgetSettings(i).config);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                context.getClass();
                WidgetConfigStore widgetConfigStore2 = new WidgetConfigStore(context);
                QuoteList subscriptionTier2 = widgetConfigStore2.getSubscriptionTier();
                MarketWidgetLoader marketWidgetLoader2 = MarketWidgetLoader.INSTANCE;
                RequestState requestStateLoadSnapshot2 = MarketWidgetLoader.loadSnapshot(context, widgetConfigStore2);
                FinishType finishTypeResolveLook2 = widgetConfigStore2.resolveLook(subscriptionTier2, PriceGlanceMode.App);
                ThemeMode themeModeResolveAppearance2 = widgetConfigStore2.resolveAppearance();
                ColorScheme2 colorScheme2LoadCurrency2 = widgetConfigStore2.loadCurrency();
                PaperEffect paperEffect2 = new PaperEffect(finishTypeResolveLook2, themeModeResolveAppearance2, colorScheme2LoadCurrency2);
                Instant instantNow2 = Instant.now();
                instantNow2.getClass();
                Locale locale2 = context.getResources().getConfiguration().getLocales().get(0);
                locale2.getClass();
                return new SnapshotResult(requestStateLoadSnapshot2, paperEffect2, instantNow2, locale2, widgetConfigStore2.loadWidgetSettings(i).config);
        }
    }
}
