/*
 * serializer() returns the shared AppHistorySerializer.INSTANCE on every call instead of building
 * one.
 */
package unnamed;

public final class SerializerHolder12 {
   public final f72 serializer() {
      return AppHistorySerializer.INSTANCE;
   }
}
