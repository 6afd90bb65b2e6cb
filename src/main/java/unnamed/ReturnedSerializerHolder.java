/*
 * serializer() returns the shared HoldingSerializer2.INSTANCE on every call instead of building a
 * new object.
 */
package unnamed;

public final class ReturnedSerializerHolder {
   public final f72 serializer() {
      return HoldingSerializer2.INSTANCE;
   }
}
