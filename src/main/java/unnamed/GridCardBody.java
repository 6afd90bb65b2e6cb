package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's grid cards (StockDetailContent): kind 1 the fund's holdings card (data: the
 * HoldingRow list, detail: its HoldingsState; HoldingRow is FundHoldingsComposable's HoldingTile
 * under the screen's names, so the card hands its rows on as tiles to the holdings map), kind 2 the "Others in" sector peers card (data: the
 * company's MarketItem, detail: the peer entries, source: Resources). Each shows its title; the
 * holdings card then its map and list segments (ComposeSwitchLambda kind 6) over the holdings map
 * or the list, the peers card one row per peer whose tap runs ActionLambda7 kind 11 (the peers
 * block: it opens the peer with the company and its peers as the pages); the rows, whose body is
 * not in the tree, are rows of text as RangeBandsBody shows its rows.
 */
public final class GridCardBody implements Function2 {
    public Object data;
    public Object detail;
    public double periodChange;
    public Function2 onAction;
    public Object option;
    public Object source;
    public final byte kind;

    public GridCardBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, c, 0), pz2.a);
        if (kind == 1) {
            RangeBandsBody.text(TextLine.r(R.string.company_stats_holdings, c), c);
            // Pending and Unavailable cards show the title alone.
            if (detail == HoldingsState.Shown) {
                // The map and list segments (ComposeSwitchLambda kind 6), the pick kept in the settings
                // under company.holdings.list (DeferredTask kind 1): the map first, then the list.
                android.content.SharedPreferences prefs = ((android.content.Context) c.k(y8.b)).getSharedPreferences("settings", 0);
                Object listView = c.Q();
                if (listView == uf0.a) {
                    listView = gh2.A(prefs.getBoolean("company.holdings.list", false));
                    c.p0(listView);
                }
                et3.p(pz2.a, 0f, new ComposeSwitchLambda(prefs, listView, (byte) 6), c, 384);
                boolean list = (Boolean) ((r43) listView).getValue();
                c.f0(list ? 1 : 0);
                if (!list) {
                    // The holdings map (FundHoldingsComposable's tiles, coloured by the period's change
                    // at the screen's full-strength change), a tile's tap opening its ticker.
                    java.util.ArrayList tiles = new java.util.ArrayList();
                    for (Object element : (List) data) {
                        HoldingRow row = (HoldingRow) element;
                        HoldingTile tile = new HoldingTile();
                        tile.id = row.key;
                        tile.ticker = row.symbol;
                        tile.rank = row.rank;
                        tile.name = row.name;
                        tile.weight = row.weight;
                        tile.change = row.change;
                        tiles.add(tile);
                    }
                    nf1 onTicker = ticker -> onAction.invoke(ticker, null);
                    c30.c(SizeModifiers.FILL_WIDTH, null, new FundHoldingsComposable(tiles, periodChange,
                            ((android.content.Context) c.k(y8.b)).getResources(), onTicker), c, 0, 2);
                } else {
                    for (Object element : (List) data) {
                        HoldingRow row = (HoldingRow) element;
                        row(row.rank + ". " + row.name, String.format(Locale.getDefault(), "%.2f%%", row.weight), pz2.a, c);
                    }
                }
                c.r(false);
            }
        } else {
            MarketItem item = (MarketItem) data;
            Resources resources = (Resources) source;
            String sector = CompanyScreenKt.localizePeriod(resources, item.sector, Locale.getDefault());
            RangeBandsBody.text(resources.getString(R.string.company_peers_title, sector), c);
            // A peer's tap publishes the company and its peers as the pages to swipe and opens the
            // peer (ActionLambda7 kind 11, handed the tapped ticker).
            ActionLambda7 onPeer = new ActionLambda7((byte) 11);
            onPeer.captured1 = item;
            onPeer.captured2 = detail;
            onPeer.captured3 = (rf1) (target, pages) -> onAction.invoke(target, pages);
            onPeer.captured4 = resources;
            for (Object element : (Collection) detail) {
                HeatmapEntry peer = (HeatmapEntry) element;
                Function0 click = () -> onPeer.transform(peer.symbol);
                row(peer.symbol, peer.name, zw2.D(pz2.a, true, null, null, click, 0), c);
            }
        }
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }

    private static void row(String start, String end, sz2 modifier, mg1 c) {
        LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, c, 0), modifier);
        RangeBandsBody.text(start, c);
        RangeBandsBody.text(end, c);
        LayoutEmitter.end(c);
    }
}
