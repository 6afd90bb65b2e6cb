/*
 * Draws an expandable section from ScreenDependencies inside a Compose restart group. render
 * decides between expanded and collapsed from the repository's progress and passes the
 * dependencies to ExpandableSectionLayout.draw, or skips the group when the composer allows it. It
 * then hands any returned scope a block carrying this renderer and state.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ExpandableSectionRenderer {
    public static final ExpandableSectionRenderer instance =
        new ExpandableSectionRenderer();

    public final void render(
        ScreenDependencies state, Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1829525426);

        // Bit 4 marks state as changed and bit 2 as unchanged. With changed at 0 and an unchanged
        // state, flags is 2, so (flags & 3) != 2 is false and the composer may skip.
        int flags = (composer.changed(state) ? 4 : 2) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only a progress of exactly 1.0F counts as expanded; 0.99F is collapsed.
            ExpandState expandState = ((Number)
                state.repository.state.progress.getValue()).floatValue() == 1.0F
                    ? ExpandState.Expanded : ExpandState.Collapsed;

            boolean expanded = expandState == ExpandState.Expanded;

            ExpandableSectionLayout.draw(state.config,
                expanded, state.network, state.cache,
                state.onLoad, state.timer, state.logger,
                state.onError,
                composer, 0x30);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        // When endRestartGroup returns null, no block is stored.
        if (scope != null) {
            ContentLambda6 block = new ContentLambda6((byte) 9);
            block.owner = this;
            block.state = state;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
