package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The switch button SwitchableContentLambda restarts (the first commit called it
 * Constants.renderSwitch): composes the button that kind 0 draws, calling onToggle on a click, and
 * leaves kind 1 in its scope to compose it again with the same arguments.
 */
public final class SwitchButton {
    private SwitchButton() {
    }

    public static void renderSwitch(boolean enabled, Clock onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1706112409);
        int flags = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(onToggle) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            SwitchableContentLambda content = new SwitchableContentLambda((byte) 0);
            content.enabled = enabled;
            content.onToggle = onToggle;
            content.invoke(composer, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecorder scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchableContentLambda restart = new SwitchableContentLambda((byte) 1);
            restart.enabled = enabled;
            restart.onToggle = onToggle;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
