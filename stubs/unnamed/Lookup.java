// Stands in for Compose UI's PopupPositionProvider under the name Lookup (calculatePosition as measureOffset and evaluate).
package unnamed;

/**
 * Places a popup: from the anchor's bounds, the window size, the layout direction and the popup's
 * size (sizes packed width high, height low) it gives the popup's offset (x high, y low).
 * ApiAdapter implements it as measureOffset and LastResultCache as evaluate; each name forwards to
 * the other, so an implementation overrides one of them.
 */
public interface Lookup {
    default long measureOffset(Context2 anchorBounds, long windowSize, Scope layoutDirection, long popupContentSize) {
        return evaluate(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    default long evaluate(Context2 anchorBounds, long windowSize, Scope layoutDirection, long popupContentSize) {
        return measureOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
