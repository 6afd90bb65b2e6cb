// Stands in for Compose UI's geometry Rect under the name BoundsRect (a text field's bounds in CursorAnchorState).
package unnamed;

/** A rectangle (Compose's Rect) under the name BoundsRect; FloatRect, and so Bounds2, is the one kind of it. */
public interface BoundsRect {
}
