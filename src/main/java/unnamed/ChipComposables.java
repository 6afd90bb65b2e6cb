package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's chip: its label in a clickable row (the tree's menu-entry row, ChipComponents.chip)
 * that calls onClick when enabled. The restart block
 * is ChipLambda kind 0, which calls chip again with the same arguments.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(int changed, ComposableContent label, Function0 onClick, Composer composer, UiModifier modifier,
            boolean enabled) {
        mg1 c = composer;
        c.startRestartGroup(-1170931413);
        // Leading and trailing icons, colours and content padding take their defaults (bits 3, 4, 6, 7).
        ChipComponents.chip(label, onClick, modifier, null, null, enabled, null, null, c, changed & 0x7e, 216);
        ScopeRecorder recorder = c.endRestartGroup();
        if (recorder != null) {
            ChipLambda restart = new ChipLambda((byte) 0);
            restart.content = onClick;
            restart.enabled = enabled;
            restart.scope = modifier;
            restart.label = label;
            restart.level = changed;
            recorder.updateBlock = restart;
        }
    }
}
