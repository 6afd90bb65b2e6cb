/*
 * N reuses parentData when it is an s74 and otherwise creates one, writes strength and enabled
 * into it, and returns it.
 */
package unnamed;

public final class FloatFlagState extends rz2 implements bl3 {
   public float strength;
   public boolean enabled;

   @Override
   public final Object N(ht0 density, Object parentData) {
      s74 state;
      if (parentData instanceof s74) {
         state = (s74) parentData;
      } else {
         state = null;
      }

      if (state == null) {
         state = new s74();
      }

      state.a = this.strength;
      state.b = this.enabled;
      return state;
   }
}
