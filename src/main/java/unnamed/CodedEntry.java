package unnamed;

/**
 * An entry named by a one-byte code (DefaultCodedEntry's shared instance is code 11).
 */
public abstract class CodedEntry {
    public final byte code;

    protected CodedEntry(byte code) {
        this.code = code;
    }
}
