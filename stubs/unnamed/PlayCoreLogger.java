// Stands in for Play Core's logger under the name TaggedValue uses (rc1 is the same logger under its obfuscated name).
package unnamed;

/** Play Core's tagged logger; tag is the same value as rc1's h, format the same as rc1.l. */
public final class PlayCoreLogger extends rc1 {
    public final String tag;

    public PlayCoreLogger(String tag) {
        super(tag);
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return rc1.l(tag, format, args);
    }

    /** Logs at info level (rc1.j under the name ServiceConnectionCloser calls). */
    public void i(String format, Object... args) {
        j(format, args);
    }
}
