/*
 * Wraps one SourceData given at construction and returns it unchanged from getSource.
 */
package unnamed;

public final class DelegatingSource implements SourceProvider {
   public final SourceData source;

   public DelegatingSource(SourceData source) {
      this.source = source;
   }

   public final SourceData getSource() {
      return this.source;
   }
}
