package unnamed;

/** {@link SymbolRef} under the name the movers screen builds its open targets by. */
public interface QuoteTarget extends SymbolRef {
}
