/*
 * Reads one value from source, picked by mode: mode 0 returns w12.a(source.g), and any other mode
 * returns the Boolean in source.e, or false when e is null; source must be set first.
 */
package unnamed;

public final class FlagValueSupplier implements cf1 {
   public v95 source;
   public final byte mode;

   public FlagValueSupplier(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object a() {
      v95 source = this.source;
      switch (this.mode) {
         case 0:
            return w12.a(source.g);
         default:
            t43 state = source.e;
            boolean value;
            if (state != null) {
               value = ((Boolean) state.b.getValue()).booleanValue();
            } else {
               value = false;
            }

            return value;
      }
   }
}
