/*
 * A HamtIterator that adds nothing; its constructor passes root and path to the superclass
 * unchanged.
 */
package unnamed;

public final class TypedSlotCall extends HamtIterator {
   public TypedSlotCall(ae5 root, be5[] path) {
      super(root, path);
   }
}
