package unnamed;

/**
 * The action screen ScreenLambda id 11 restarts: all the tree shows of it is its one callback, so
 * it is a text button that calls onAction; its label is not in the tree: drawn without text.
 */
public final class ActionScreenKt {
    private static final ComposableFunction3 NO_LABEL = (scope, composer, changed) -> UnitValue.INSTANCE;

    private ActionScreenKt() {
    }

    public static void ActionScreen(Clock onAction, Object composer, int changed) {
        ChartUtils.button(onAction, pz2.a, true, null, null, null, NO_LABEL, composer, 0, 0);
    }
}
