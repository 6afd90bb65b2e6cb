// Stands in for Compose Material3's SearchBarDefaults (its InputField) under the name the watch add sheet uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Material3's SearchBarDefaults object under the name ContentSize: its search input field (render). */
public final class ContentSize {
    public static final ContentSize INSTANCE = new ContentSize();

    private ContentSize() {
    }

    /**
     * SearchBarDefaults.InputField(query, onQueryChange, onSearch, onExpandedChange, modifier,
     * expanded, placeholder, leadingIcon, trailingIcon, interactionSource): the app's text field
     * ({@link TextFields#field}), single-line, with Enter calling onSearch with the query. The
     * field does not expand, so expanded and onExpandedChange are dropped, and so is the
     * interaction source.
     */
    public void render(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange,
            Object modifier, boolean expanded, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object interactionSource, Object composer, int changed) {
        TextFields.field(query, onQueryChange, modifier, true, null, null, placeholder, leadingIcon, trailingIcon, null,
                onSearch, true, composer);
    }
}
