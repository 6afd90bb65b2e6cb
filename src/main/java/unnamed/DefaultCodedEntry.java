/*
 * A CodedEntry subclass whose shared INSTANCE is built with code 11.
 */
package unnamed;

public final class DefaultCodedEntry extends CodedEntry {
   public static final DefaultCodedEntry INSTANCE = new DefaultCodedEntry((byte)11);

   public DefaultCodedEntry(byte code) {
      super(code);
   }
}
