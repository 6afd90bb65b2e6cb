package unnamed;

import java.lang.invoke.VarHandle;

/** The panel composable: composes a {@link PanelState}'s content in a restartable group (LambdaSwitch's default kind restarts it). */
public final class PanelViews {
    private PanelViews() {
    }

    public static void panel(PanelState state, Composer composer, int changed) {
        composer.startRestartGroup(-1532185105);
        int flags = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            state.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecorder scope = composer.endRestartGroup();
        if (scope != null) {
            // Kinds 0-28 are LambdaSwitch's other bodies; any other kind restarts the panel.
            LambdaSwitch restart = new LambdaSwitch(state, (byte) 29);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
