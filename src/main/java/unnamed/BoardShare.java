package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * The board share (ShareContentKt.shareBoard) where the dividend card does not host it: the map
 * card's share, whose action (DetailAction) holds only the app's context, puts itself up as the
 * app's pending share, and the markets section's heatmap shares that tile from its board's rows;
 * the company page shares its quote itself (CompanyPage). Each host keeps the board and banner
 * states shareBoard fills and, while the board holds a request, shows the share sheet as the
 * dividend card does (ShareLayoutPicker, dismissed by ShareActionHandler kind 2). These shares are
 * clicks, not the dividend card's preview, so shareBoard never sets their banner and the sheet
 * offers no unlock.
 */
public final class BoardShare {
    private static final Map<Context, r43> PENDING = new WeakHashMap<>();

    private BoardShare() {
    }

    /** The app's pending map card share (a DetailAction), until a heatmap shares it. */
    public static synchronized r43 pending(Context context) {
        return PENDING.computeIfAbsent(context.getApplicationContext(), app -> gh2.A(null));
    }

    /**
     * The heatmap's host (MarketsSection.heatmap): a pending map card share of one of rows is
     * shared as its board, the row's symbol, name and change over period as of the board's time,
     * with no items (a board's rows carry no holdings), then shown in the sheet.
     */
    public static void heatmap(List rows, MarketScreenState selection, Board board, Period period, mg1 composer) {
        Look look = (Look) composer.k(FontFamilyHolder.defaultFontFamily);
        ShareInks inks = ActionChooser.rememberThresholds(composer);
        Context context = (Context) composer.k(y8.b);
        r43 pending = pending(context);
        DetailAction share = (DetailAction) pending.getValue();
        r43 request = AppRoot.state(null, composer);
        r43 banner = AppRoot.state(Boolean.FALSE, composer);
        zp0.p((rf1) (scope, continuation) -> {
            if (share == null) {
                return Unit.INSTANCE;
            }
            pending.setValue(null);
            for (Object row : rows) {
                HeatmapEntry entry = (HeatmapEntry) row;
                if (entry.symbol.equals(share.item.symbol)) {
                    Resources resources = share.resources;
                    Locale locale = resources.getConfiguration().getLocales().get(0);
                    Double change = entry.quote != null && entry.quote.change != null ? entry.quote.change.valueFor(period) : null;
                    ShareContentKt.shareBoard(share.tier, share.onLocked, share.context, resources, locale, entry.symbol,
                            change, entry.name != null ? entry.name : entry.symbol, List.of(),
                            selection != null && selection.header != null ? selection.header.asOf : null,
                            board == Board.Crypto, null, "map", ReturnCalculator.compute(period, null), look, inks,
                            (LazyValue) request, (LazyValue) banner, false);
                }
            }
            return Unit.INSTANCE;
        }, composer, share);
        sheet(request, composer);
    }

    /** The share sheet over request while it holds one. */
    public static void sheet(r43 request, mg1 composer) {
        ShareRequest value = (ShareRequest) request.getValue();
        composer.f0(value != null ? 1 : 2);
        if (value != null) {
            ShareActionHandler dismiss = new ShareActionHandler((byte) 2);
            dismiss.state = (LazyValue) request;
            ShareLayoutPickerKt.ShareLayoutPicker(value, null, dismiss, composer, 384, 0);
        }
        composer.r(false);
    }
}
