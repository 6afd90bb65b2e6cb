/*
 * Hands out the serializer held by MarketState.cachedSerializer, cast to KSerializer2.
 */
package unnamed;

public final class ChartSerializers {
   public final KSerializer2 serializer() {
      return (KSerializer2)MarketState.cachedSerializer.getValue();
   }
}
