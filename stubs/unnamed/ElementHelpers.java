// Stands in for Glance's private EmittableImage.isDecorative under the holder name WidgetUtils3's translator calls (CacheKeys.isEmptyLabel is its body), and for Compose's collectIsFocusedAsState.
package unnamed;

/** Glance translator helpers: an image is decorative when it has no content description; and Compose's collectIsFocusedAsState. */
public final class ElementHelpers {
    private ElementHelpers() {
    }

    public static boolean isDecorative(ImageElement image) {
        return CacheKeys.isEmptyLabel(image);
    }

    /** InteractionSource.collectIsFocusedAsState, as the text field decoration reads its focus. */
    public static androidx.compose.runtime.State collectFocusState(InteractionTracker source, Object composer, int changed) {
        return FocusStates.collectIsFocused(source, composer);
    }
}
