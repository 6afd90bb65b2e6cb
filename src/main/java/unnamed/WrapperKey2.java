/*
 * An xz2 that equals only itself, while its hash code and h() both come from wrapped.b.
 */
package unnamed;

public final class WrapperKey2 extends xz2 {
   public w9 wrapped;

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final rz2 h() {
      return this.wrapped.b;
   }

   @Override
   public final int hashCode() {
      return this.wrapped.b.hashCode();
   }

   @Override
   public final void i(rz2 node) {
      // Nothing to update.
   }
}
