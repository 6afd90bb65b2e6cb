/*
 * Supplies an oy3 annotation value in code, reporting tag a and always the DEFAULT int encoding.
 */
package unnamed;

public final class yr implements oy3 {
   public byte a;

   @Override
   public final my3 intEncoding() {
      return my3.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.a;
   }

   @Override
   public final Class annotationType() {
      return oy3.class;
   }

   /**
    * Equal to any oy3 with the same tag whose intEncoding is DEFAULT; for example, a yr with a of
    * 5 equals every such value with tag() 5.
    */
   @Override
   public final boolean equals(Object objectValue) {
      if (this == objectValue) {
         return true;
      } else {
         if (objectValue instanceof oy3) {
            oy3 protobuf = (oy3)objectValue;
            if (this.a == protobuf.tag() && my3.DEFAULT.equals(protobuf.intEncoding())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes the two members that equals compares, each with a fixed constant, so equal
      // values hash alike.
      return (my3.DEFAULT.hashCode() ^ 2041407134) + (this.a ^ 14552422);
   }

   @Override
   public final String toString() {
      int tagValue = this.a;
      my3 encoding = my3.DEFAULT;
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tagValue + "intEncoding=" + encoding + ")";
   }
}
