package unnamed;

/**
 * A style value the tree's Compose calls hand on without reading it: LabelContent's clip shape
 * (a {@link RequestFactory2} there), the button colours of ComposableWrapper and EntryWindowContent,
 * a scrollable's and a list layout's shape. The implementing types say which one a value is.
 */
public interface ShapeSpec {
}
