/*
 * Returns the single HomMonthlyBodySerializer instance as a KSerializer2.
 */
package unnamed;

public final class SerializerHolder14 {
   public final KSerializer2 serializer() {
      return HomMonthlyBodySerializer.INSTANCE;
   }
}
