package unnamed;

public interface NodeApplier {
   void insertAt(int index, Object node);

   void move(int from, int to, int count);

   void setRoot(Object root);

   void setAt(int index, Object node);

   void clear();

   void removeAt(int index, int count);

   Object current();

   /**
    * Releases the current node only when it is Releasable; any other node is left as is.
    */
   default void releaseHeld() {
      Object node = this.current();
      Releasable releasable;
      if (node instanceof Releasable) {
         releasable = (Releasable) node;
      } else {
         releasable = null;
      }

      if (releasable != null) {
         releasable.release();
      }

   }

   /**
    * Does nothing unless an implementation overrides it.
    */
   default void onEnd() {
   }

   /**
    * Applies block to the current node, with value as its second argument.
    */
   default void moveTo(BiTransformer block, Object value) {
      Object node = this.current();
      block.transform(node, value);
   }

   /**
    * onEnd under the name the recorded-op replay (WorkRequestBuilder.applyChanges) calls.
    */
   default void finishChanges() {
      this.onEnd();
   }

   /**
    * Called when the current node is taken up again for reuse; no node type here keeps anything
    * to reset, so nothing happens unless an implementation overrides it.
    */
   default void reuse() {
   }

   /**
    * moveTo for a block typed as BinaryFunction (the same Function2 under another name).
    */
   default void moveTo(BinaryFunction block, Object value) {
      block.invoke(this.current(), value);
   }

   /**
    * moveTo for a block typed as the plain kotlin Function2 (OffsetApplier hands its block on).
    */
   default void moveTo(kotlin.jvm.functions.Function2 block, Object value) {
      block.invoke(this.current(), value);
   }
}
