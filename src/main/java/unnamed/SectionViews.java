/*
 * Composes the content inside a restart group, skipping it when neither the caller nor the content
 * changed, then leaves a kind 6 LambdaSwitch on the group's scope so it can recompose alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The section composable: composes a {@link SectionContent} in a restartable group (LambdaSwitch kind 6 restarts it). */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(SectionContent state, Composer composer, int changed) {
        composer.startRestartGroup(-1532185106);
        // Example: with changed 0, an unchanged state gives 2 (2 & 3 is 2, so skipping is
        // allowed), while a changed state gives 4 and forces the render.
        int flags = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            state.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecorder scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaSwitch restart = new LambdaSwitch(state, (byte) 6);
            // Makes the restart block's field writes visible before the block is stored.
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
