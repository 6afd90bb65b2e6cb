package unnamed;

/**
 * What a symbol row's config names: one symbol ({@link SymbolConfig}) or a named entry
 * ({@link NamedConfig}, its label shown). The first commit reads it as ViewConfig in
 * SearchScreenLambda's row and TickerUtils, a name the WorkManager constraint stand-in takes.
 */
public interface SymbolSource {
}
