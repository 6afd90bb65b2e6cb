package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The supporter nudge at the root: from the root's first composition (the start) SupporterNudgeJob
 * decides, over MainActivity's nudge state (ConfigState.nudge), whether the nudge shows, again
 * whenever the tier changes; while it shows, its banner (ComposableSlotLambda kind 24 on a Surface) offers the
 * supporter page for its general reason through the root's section route, with the offers' trial
 * period when there is one, and its dismissal (TaskCallable kind 16) hides it and counts it.
 */
public final class SupporterNudgeBanner {
    private SupporterNudgeBanner() {
    }

    public static void show(ConfigState config, QuoteList tier, r43 sectionRoute, mg1 composer) {
        SupporterNudge nudge = config.nudge;
        long start = (Long) AppRoot.remember(System::currentTimeMillis, composer);
        zp0.p((rf1) (scope, continuation) -> SupporterNudgeJobKt.runSupporterNudge(nudge, tier == QuoteList.Supporter,
                config.enabled, start, (kotlinx.coroutines.flow.StateFlow) config.actionRunner.supporterState, (Continuation) continuation), composer, tier);
        if (!Boolean.TRUE.equals(nudge.showing.getValue())) {
            return;
        }
        Clock open = (Clock) AppRoot.remember(() -> new Clock() {
            @Override
            public Object invoke() {
                sectionRoute.setValue(SettingsSection.General.key);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        Clock dismiss = (Clock) AppRoot.remember(() -> new TaskCallable(nudge, (byte) 16), composer);
        BillingPeriod trial = ((SupporterState) config.actionRunner.supporterState.getValue()).trialPeriod();
        // The banner's row on a Surface of its defaults (the scheme's surface colour and content colour).
        ComposableSlotLambda row = new ComposableSlotLambda(open, trial, dismiss, (byte) 24);
        oz4.a(null, null, 0L, 0L, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> row.invoke(inner, 0),
                composer, 0, 63);
    }
}
