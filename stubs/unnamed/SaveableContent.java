// Stand-in for the content lambda of Compose foundation's LazySaveableStateHolderProvider (R8-merged, kind 16) under the name SaveableContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposeUtilsKt.LocaleAwareContent composes with its saveable state holder provided:
 * the caller's content, given the holder (theme). Kind 16 is the only kind the tree builds.
 */
public final class SaveableContent implements Function2 {
    public Object content;
    public Object theme;

    public SaveableContent(byte kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("SaveableContent has no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function3) content).invoke(theme, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
