// Stands in for Play Core's logger (rc1) under the name VerificationUtils gives it.
package unnamed;

/** Play Core's logger (an {@link rc1}, h the tag) made with the kind byte of the R8-merged class it came from. */
public final class LogWriter extends rc1 {
    public final byte kind;

    public LogWriter(String tag, byte kind) {
        super(tag);
        this.kind = kind;
    }
}
