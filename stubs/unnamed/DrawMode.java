// Stands in for Compose UI graphics' DrawStyle under the name SpanAttributes uses (DrawStyle is one).
package unnamed;

/** Compose UI graphics' DrawStyle under the name SpanAttributes uses (DrawStyle is one). */
public interface DrawMode {
}
