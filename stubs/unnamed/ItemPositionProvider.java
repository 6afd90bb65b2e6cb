// Stands in for Compose foundation's lazy layout helper interface that Geometry implements (its start-offset and pinned-index functions).
package unnamed;

/** Marks Geometry as the lazy layout's item position helper; callers reach its functions on Geometry itself. */
public interface ItemPositionProvider {
}
