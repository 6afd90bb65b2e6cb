package unnamed;

/**
 * A coin opened on the company screen (CryptoSymbol extends it): the currency its prices are in
 * where the opener names one. None of the tree's openers (a "crypto:<id>" link, a movers row)
 * knows one, so it stays null and the screen falls back to the report's currency.
 */
public abstract class CryptoId {
    public String currency;
}
