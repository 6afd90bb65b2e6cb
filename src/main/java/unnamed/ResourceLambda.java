/*
 * A composable lambda body that, when the composer lets it run, shows ActionChooser with an action
 * built from this object's fields. The action is kept in the composer's remembered slot. It is
 * rebuilt only when state, title, subtitle, callbacks or resources report a change, or when
 * nothing has been remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;

public final class ResourceLambda implements Function2 {
    public kotlinx.coroutines.CoroutineScope state;
    public Resources resources;
    public String title;
    public RequestCoalescer callbacks;
    public String subtitle;
    public WatchlistStore colors;

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer0 = (Composer)composer;
        int v = ((Number)integer).intValue();
        Resources resources = this.resources;
        RequestCoalescer callbacks = this.callbacks;
        String subtitle = this.subtitle;
        String title = this.title;
        kotlinx.coroutines.CoroutineScope state = this.state;
        // shouldExecute receives the low flag bit and whether the two low bits differ from 2. When
        // it returns false, skipToGroupEnd below skips the whole group.
        if(composer0.shouldExecute(v & 1, (v & 3) != 2)) {
            // The non-short-circuit | runs every changed call even after one reports a change, so
            // each input's check is recorded.
            boolean changed = composer0.changedInstance(state) | composer0.changed(title) | composer0.changed(subtitle)
                    | composer0.changedInstance(callbacks) | composer0.changedInstance(resources);
            WatchlistStore colors = this.colors;
            Object action = composer0.rememberedValue();
            // ComposerEmpty.VALUE means nothing has been remembered yet, so the first composition
            // always builds the action.
            if(changed || action == ComposerEmpty.VALUE) {
                ResourceActionLambda resourceAction = new ResourceActionLambda((byte) 1);
                action = resourceAction;
                resourceAction.state = state;
                resourceAction.title = title;
                resourceAction.subtitle = subtitle;
                resourceAction.callbacks = callbacks;
                resourceAction.colors = colors;
                resourceAction.resources = resources;
                // The fence orders the field writes above before the action is stored, so a reader
                // of the remembered value sees them set.
                VarHandle.storeStoreFence();
                composer0.updateRememberedValue(action);
            }
            ActionChooser.show((Function0)action, null, false, null, null, ActionChooserDefaults.DEFAULT, composer0, 0x180000, 62);
            return Unit.INSTANCE;
        }
        composer0.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
