package unnamed;

/**
 * The base of slot states; ByteSlotState holds one byte in it.
 */
public abstract class SlotBase {
}
