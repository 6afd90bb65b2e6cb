package unnamed;

/**
 * The watch add sheet's static composable parts (WatchAddScreen): PLACEHOLDER is its search
 * field's prompt, the search prompt text (SearchPromptAction mode 1, given no search callback).
 * LEADING_ICON (the field's leading icon) is null, no icon: the tree holds no search icon. CLOSE_ICON
 * is the header close button's content: the tree holds no close icon or label, so it emits nothing.
 */
public final class WatchAddContent {
    public static final SearchPromptAction PLACEHOLDER = new SearchPromptAction((byte) 1);
    public static final ActionLambda LEADING_ICON = null;
    public static final kotlin.jvm.functions.Function3 CLOSE_ICON = (ComposableFunction3) (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private WatchAddContent() {
    }
}
