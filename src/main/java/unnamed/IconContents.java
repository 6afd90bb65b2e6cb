package unnamed;

/**
 * The labels of the two text buttons ScreenLambda ids 8 and 9 draw (composable singletons). What
 * they say is not in the tree: each is drawn without text.
 */
public final class IconContents {
    public static final ComposableFunction3 primary = (scope, composer, changed) -> UnitValue.INSTANCE;
    public static final ComposableFunction3 secondary = (scope, composer, changed) -> UnitValue.INSTANCE;

    private IconContents() {
    }
}
