/*
 * Compose host view whose content is whichever composable its state field holds. Content runs that
 * composable inside a restart group and registers an update lambda so the runtime can recompose
 * this view later.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ContentView extends ComposeViewBase {
    public ParcelableMutableState contentState;
    public boolean shouldCreateComposition;

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(576708319);
        // Adds 4 when the composer reports that this view changed and 2 otherwise; bits 0 and 1
        // then decide whether the body runs or is skipped.
        int flags = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((ComposableContent) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaSwitch lambda = new LambdaSwitch((byte) 17);
            lambda.target = this;
            // The fence makes the target write visible before the lambda is published to the
            // restart scope.
            VarHandle.storeStoreFence();
            scope.updateBlock = lambda;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public ContentView(Context context) {
        super(context);
    }
}
