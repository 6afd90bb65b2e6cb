/*
 * A SlotBase subclass that adds one public, mutable byte value.
 */
package unnamed;

public final class ByteSlotState extends SlotBase {
   public byte value;
}
