/*
 * Holds the arguments of one call and replays it when h is invoked: h casts the composer argument
 * to mg1, forwards every stored field to ac.a and returns ug5.a.
 */
package unnamed;

public final class ComposableInvoker2 implements rf1 {
   public final lu3 owner;
   public final cf1 content;
   public final mu3 modifier;
   public final fe0 density;
   public final int flags;
   public final byte mask;

   public ComposableInvoker2(lu3 owner, cf1 content, mu3 modifier, fe0 density, int flags, int mask) {
      this.owner = owner;
      this.content = content;
      this.modifier = modifier;
      this.density = density;
      this.flags = flags;
      this.mask = (byte) mask;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      mg1 composerImpl = (mg1) composer;
      // Bit 0 is always set on the stored flags before they go through ei2.z, whatever flags the
      // constructor received.
      int updatedFlags = ei2.z(this.flags | 1);
      ac.a(this.owner, this.content, this.modifier, this.density, composerImpl, updatedFlags, this.mask);
      return ug5.a;
   }
}
