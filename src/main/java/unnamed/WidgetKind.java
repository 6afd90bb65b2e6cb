package unnamed;

/**
 * The kind of widget a WidgetKey names; kinds are compared by identity.
 */
public interface WidgetKind {
}
