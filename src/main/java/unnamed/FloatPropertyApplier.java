/*
 * A Transformer that reads a Number from the setter's invoke() and sets its float value as the
 * alpha of the LayerProperties passed in, then returns the Unit result. Case 0 and the default
 * case do the same thing.
 */
package unnamed;

public final class FloatPropertyApplier implements Transformer {
   public final byte getter;
   public Clock setter;

   public FloatPropertyApplier(byte getter) {
      this.getter = getter;
   }

   @Override
   public final Object transform(Object value) {
      byte getter = this.getter;
      kotlin.Unit result = UnitResult.INSTANCE;
      Clock setter = this.setter;
      // The value must be a LayerProperties, and setter must be set before transform is called.
      LayerProperties layer = (LayerProperties)value;
      switch(getter) {
         case 0:
            layer.setAlpha(((Number)setter.invoke()).floatValue());
            return result;
         default:
            layer.setAlpha(((Number)setter.invoke()).floatValue());
            return result;
      }
   }
}
