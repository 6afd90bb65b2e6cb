package unnamed;

/** Copies a range of a byte array into a new array (MarketGrepLauncher kinds 21 and others). */
public interface BytesTransform {
    byte[] copyBytes(byte[] source, int offset, int length);
}
