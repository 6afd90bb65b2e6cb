/*
 * Returns the single PriceRangeSerializer instance, so every call gets the same serializer.
 */
package unnamed;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return PriceRangeSerializer.INSTANCE;
   }
}
