package unnamed;

/** The text style a ContextSpec is built for; ContextSpec compares and hashes it as a value. */
public final class StyleSpec {
    public Object style;

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && java.util.Objects.equals(style, ((StyleSpec) other).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(style);
    }
}
