package unnamed;

/**
 * What a symbol row is drawn for (SearchScreenLambda's default kind hands it on to
 * {@link SymbolRows#symbolRow}): the app's {@link ConfigState}, which the other kinds of the
 * same lambda read from the same field.
 */
public interface WatchlistContext {
}
