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
 * Switches the selected icon back to "century" once the supporter status is known and its tier is
 * not Supporter (only the century icon is free).
 */
public final class CenturyFlagUpdater extends SuspendLambda implements Function2 {

    public final ConfigState owner;

    public final QuoteList tier;

    public final MutableState settingState;

    public CenturyFlagUpdater(ConfigState settings, QuoteList tier, MutableState state, Continuation continuation) {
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
        AppIconManager selection = this.owner.iconManager;
        if (selection != null) {
            List allowed = CenturyConfig.ALLOWED;
            String selectedIcon = selection.selectedIcon;
            // With no explicit selection, the enabled icon is treated as current.
            String icon = selectedIcon == null ? selection.getEnabledIcon() : selectedIcon;
            QuoteList tier = this.tier;
            State state = this.settingState;
            Set sets = StateSets.DEFAULT;
            boolean enabled = ((SupporterState) state.getValue()).resolved;
            String century = "century";
            // All four must hold: the icon is not already century, the supporter status is
            // resolved, the tier is not Supporter, and century is in the allowed list.
            if (!icon.equals("century") && enabled && tier != QuoteList.Supporter && CenturyConfig.ALLOWED.contains("century")) {
                // null is stored when century is already the enabled icon, since a null selection
                // falls back to it.
                selection.selectedIcon = "century".equals(selection.getEnabledIcon()) ? null : century;
            }
        }
        return unit;
    }
}
