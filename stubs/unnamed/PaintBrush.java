// Stands in for Compose UI graphics' Brush under the name SpanAttributes uses (Brush is one).
package unnamed;

/** Compose UI graphics' Brush under the name SpanAttributes uses; Brush implements it. */
public interface PaintBrush {
}
