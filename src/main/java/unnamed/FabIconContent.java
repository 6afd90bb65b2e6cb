package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The board's floating button content (BoardScreenContent builds it as kind 1 of a merged lambda
 * class its line named ScreenLambda, whose kind 1 in ScreenLambda.java is another body), whose own
 * body is not in the tree, in its plainest form from that call site: the current screen's route as
 * text.
 */
public final class FabIconContent implements Function2 {
    public final byte kind;
    public WritableValue screen;

    public FabIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        l55.b(((HomeTab) screen.getValue()).route, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return ug5.a;
    }
}
