package unnamed;

/** The layout node a NodeWrapperBase wraps (WrappedLayoutNode's constructor argument). */
public interface LayoutOwner {
}
