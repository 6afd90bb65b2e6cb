package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The colour-by choice's name as a one-line text (the market view menu's label of a {@link ChangeStyle}),
 * restarted through LambdaSwitch kind 16. The first commit called it ActionChooser.render; ActionChooser
 * is a stand-in in the build that can't name the start cycle's LambdaSwitch, so it stands here.
 */
public final class ChangeStyleLabel {
    private ChangeStyleLabel() {
    }

    public static void render(ChangeStyle style, Composer composer, int changed) {
        composer.startRestartGroup(1118365707);
        int flags = changed | (composer.changedInt(style.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.Text(ResourceStrings.getString(ActionChooser.changeLabelRes(style), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecorder scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaSwitch restart = new LambdaSwitch(style, 0);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
