package unnamed;

/**
 * The point pair AppUtil.decodePoint fills (i11), under the name ApiAdapter's public-key check uses:
 * first and second are its a and b limbs.
 */
public final class LookupHolder extends i11 {
    public final int[] first = a;
    public final int[] second = b;

    public LookupHolder(byte kind) {
        super(kind);
    }
}
