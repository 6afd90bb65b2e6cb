package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Set;

/**
 * Switches the selected icon to "century" when the preference is on and the tier allows it.
 */
public final class CenturyFlagUpdater extends SuspendLambda implements Function2 {

    public final Settings owner;

    public final QuoteList tier;

    public final MutableState settingState;

    public CenturyFlagUpdater(Settings settings, QuoteList tier, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.owner = settings;
        this.tier = tier;
        this.settingState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy of the captured state and always returns Unit.
        var updater = (CenturyFlagUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CenturyFlagUpdater(this.owner, this.tier, this.settingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        IconSelection selection = this.owner.stateO;
        if (selection != null) {
            List allowed = CenturyConfig.ALLOWED;
            String selectedIcon = selection.selectedIcon;
            // With no explicit selection, the enabled icon is treated as current.
            String icon = selectedIcon == null ? selection.getEnabledIcon() : selectedIcon;
            QuoteList tier = this.tier;
            State state = this.settingState;
            Set sets = StateSets.DEFAULT;
            boolean enabled = ((PreferenceState) state.getValue()).enabled;
            String century = "century";
            // All four must hold: the icon is not already century, the preference is enabled, the
            // tier is not Supporter, and century is in the allowed list.
            if (!icon.equals("century") && enabled && tier != QuoteList.Supporter && CenturyConfig.ALLOWED.contains("century")) {
                // null is stored when century is already the enabled icon, since a null selection
                // falls back to it.
                selection.selectedIcon = "century".equals(selection.getEnabledIcon()) ? null : century;
            }
        }
        return unit;
    }
}
