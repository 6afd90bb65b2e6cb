/*
 * Subclass of NodeWrapperBase that only passes its LayoutOwner to the base constructor.
 */
package unnamed;

public final class WrappedLayoutNode extends NodeWrapperBase {
   public WrappedLayoutNode(LayoutOwner owner) {
      super(owner);
   }
}
