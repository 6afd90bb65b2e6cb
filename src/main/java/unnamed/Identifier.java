package unnamed;

/**
 * A quote a screen can open ({@link SymbolRef}, which extends this) under the name the company
 * peers list, MarketSearchTask and the watchlist candidates cast it to; UiUtils.serializeIdentifier
 * formats it. Also a SourceItem, the name MiscUtils.publishEntries casts it to.
 */
public interface Identifier extends SourceItem {
}
