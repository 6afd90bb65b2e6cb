/*
 * Holds the twelve captured arguments of one dividendCard call plus its changed and defaults
 * masks, and on invoke calls dividendCard again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ShareContentKt.dividendCard: replays the card with its captured arguments and defaults. */
public final class DividendCardUpdate implements Function2 {
    public String symbol;
    public String name;
    public Double yield;
    public String currency;
    public java.util.List industryWeights;
    public java.time.Instant generatedAt;
    public double range;
    public QuoteList displayMode;
    public Transformer viewModel;
    public Modifier2 modifier;
    public MarketState previewState;
    public boolean previewShowing;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured changed mask before updateChangedFlags; the changedArg
        // passed to invoke is not read.
        ShareContentKt.dividendCard(symbol, name, yield, currency, industryWeights, generatedAt, range, displayMode,
                viewModel, modifier, previewState, previewShowing, (ComposerHost) composer,
                LayoutConstants.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
