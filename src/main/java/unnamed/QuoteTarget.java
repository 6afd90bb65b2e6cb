package unnamed;

/**
 * {@link SymbolRef} under the name the movers screen builds its open targets by; also Item, the name
 * DatabaseAction kind 4 finds a target by its id under.
 */
public interface QuoteTarget extends SymbolRef, Item {
}
