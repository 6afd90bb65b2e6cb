/*
 * Composable body that, when composer.V says to run, emits one box whose modifier comes from zn4.q
 * with 40, 24 and the stored size, clipped to ShapeDefaults.DEFAULT_SHAPE. It then runs the stored
 * content inside that box while providing two values: gb0.a of seed and a text style from kf5.a.
 * When V says otherwise it calls composer.Y and emits nothing.
 */
package unnamed;

public final class ContentRenderer2 implements rf1 {
   public float size;
   public long seed;
   public fe0 modifier;

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      mg1 composer = (mg1) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         ag3 shape = ShapeDefaults.DEFAULT_SHAPE;
         float size = this.size;
         sz2 boxModifier = zp0.p0(zn4.q(pz2.a, 40.0F, 24.0F, size, 8), ShapeDefaults.DEFAULT_SHAPE);
         long seed = this.seed;
         fe0 content = this.modifier;
         gx2 measurePolicy = e10.c(z4.h, false);
         int compositeKeyHash = w8.l0(composer);
         wp3 localMap = composer.m();
         sz2 materialized = c30.i0(composer, boxModifier);
         composer.j0();
         if (composer.S) {
            composer.l(z92.Z);
         } else {
            composer.s0();
         }

         lu2.H(z4.F, composer, measurePolicy);
         lu2.H(z4.E, composer, localMap);
         oe0 setCompositeKeyHash = z4.G;
         // The key hash is written only when composer.S is set or the stored value differs from
         // compositeKeyHash.
         if (composer.S || !v32.t(composer.Q(), compositeKeyHash)) {
            r4.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         lu2.H(z4.D, composer, materialized);
         zy3[] provided = new zy3[2];
         i65 textStyle = kf5.a(ar3.d, composer);
         provided[0] = ui0.a.a(gb0.a(seed));
         provided[1] = l55.a.a(textStyle);
         // The two provided values apply only while content runs; r(true) follows it and pairs
         // with the earlier j0 call.
         v32.f(provided, content, composer, 8);
         composer.r(true);
      } else {
         composer.Y();
      }

      return ug5.a;
   }
}
