package unnamed;

/**
 * The movers chart card's remembered series colours: fill maps a quote to its tile fill and label
 * to its label colour. The decompiled movers screen built it under the name Quote, a homonym of
 * the quote values class.
 */
public final class SeriesColors {
    public Transformer fill;
    public Transformer label;
}
