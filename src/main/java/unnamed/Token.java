package unnamed;

/** One of the Tokens constants, known by its index (TokenFactory.create(index)). */
public final class Token {
    public final int index;

    public Token(int index) {
        this.index = index;
    }
}
