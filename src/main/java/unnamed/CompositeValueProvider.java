/*
 * Builds a modifier chain inside a composition. g gets an r33 that is kept across calls in the
 * composer's remembered slot and passes it with source to iy1.a. It then chains an s90 built from
 * the same r33 together with enabled, config and supplier.
 */
package unnamed;

public final class CompositeValueProvider implements sf1 {
   public final my1 source;
   public final boolean enabled;
   public final u64 config;
   public final cf1 supplier;

   public CompositeValueProvider(my1 source, boolean enabled, u64 config, cf1 supplier) {
      this.source = source;
      this.enabled = enabled;
      this.config = config;
      this.supplier = supplier;
   }

   @Override
   public final Object g(Object modifier, Object composer, Object changed) {
      mg1 composerImpl = (mg1) composer;
      composerImpl.f0(-1525724089);
      Object remembered = composerImpl.Q();
      // A Q() result equal to uf0.a means nothing is stored yet, so s00.f() creates the object and
      // p0 stores it; later calls reuse that same instance.
      if (remembered == uf0.a) {
         remembered = s00.f();
         composerImpl.p0(remembered);
      }

      r33 interactionSource = (r33) remembered;
      sz2 indicated = iy1.a(pz2.a, interactionSource, this.source);
      u64 config = this.config;
      cf1 supplier = this.supplier;
      boolean enabled = this.enabled;
      sz2 result = indicated.f(new s90(interactionSource, null, false, enabled, null, config, supplier));
      // Pairs with the f0 call at the start of g, so both must stay on every path that returns.
      composerImpl.r(false);
      return result;
   }
}
