/*
 * Abstract StringResolver subtype whose only constructor hands its byte straight to the
 * superclass.
 */
package unnamed;

public abstract class ByteKeyedComponent extends StringResolver {

   public ByteKeyedComponent(byte b) {
      super(b);
   }
}
