package unnamed;

public final class TypedSlotCall extends HamtIterator {
   /**
    * Only passes root and path to HamtIterator and adds no state.
    */
   public TypedSlotCall(TrieRoot root, TrieNode[] path) {
      super(root, path);
   }
}
