package unnamed;

/** Makes the Tokens constants: the {@link Token} for an index. */
public final class TokenFactory {
    private TokenFactory() {
    }

    public static Token create(int index) {
        return new Token(index);
    }
}
