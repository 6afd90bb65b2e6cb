package unnamed;

/**
 * A marker value told apart by identity (Constants.empty is one shared instance); id is the
 * number it was made with.
 */
public final class Symbol {
    public final int id;

    public Symbol(int id) {
        this.id = id;
    }
}
