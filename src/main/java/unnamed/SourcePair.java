/*
 * An immutable holder that pairs a SourceNode source with a Context2 target.
 */
package unnamed;

public final class SourcePair {
   public final SourceNode source;
   public final Context2 target;

   public SourcePair(SourceNode source, Context2 target) {
      super();
      this.source = source;
      this.target = target;
   }
}
