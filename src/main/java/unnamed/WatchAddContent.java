package unnamed;

/**
 * The watch add sheet's static composable parts (WatchAddScreen): PLACEHOLDER is its search
 * field's prompt, the search prompt text (SearchPromptAction mode 1, given no search callback).
 */
public final class WatchAddContent {
    public static final SearchPromptAction PLACEHOLDER = new SearchPromptAction((byte) 1);

    private WatchAddContent() {
    }
}
