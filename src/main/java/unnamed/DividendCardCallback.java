package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The dividend card's share button click: builds the share board with the card's captured inputs
 * (ShareContentKt.shareBoard, in the argument order IndexRefreshCoroutine passes them), as a click
 * and not a preview, so the feature check applies.
 */
public final class DividendCardCallback implements Action {
    public QuoteList displayMode;
    public Transformer viewModel;
    public Context context;
    public Resources resources;
    public Locale locale;
    public String name;
    public Double yield;
    public String currency;
    public List items;
    public Instant generatedAt;
    public boolean previewShowing;
    public MarketState previewState;
    public String symbol;
    public double range;
    public Look look;
    public ShareInks theme;
    public MutableObservableValue boardState;
    public MutableObservableValue bannerState;

    @Override
    public Unit invoke() {
        ShareContentKt.shareBoard(displayMode, viewModel, context, resources, locale, name, yield, currency, items,
                generatedAt, previewShowing, previewState, symbol, range, look, theme, boardState, bannerState, false);
        return Unit.INSTANCE;
    }
}
