package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The share board's render action as ShareContentKt.shareBoard puts it in the board's
 * ShareRequest (an R8-merged lambda class; kind 0), run by the share sheet with the chosen format
 * and movers toggle: the card's words (without the gainers and losers when the toggle is off) over
 * its picture, the items as a squarified treemap sized by weight (HoldingRect.squarify, as the
 * holdings map lays them out) and painted by the tile painter (ChartDrawLambda) in the look's
 * shades, coloured by change at the range's full strength and labelled in the card's font, with
 * the card's colours and the brand (AppShareHelper.buildAboutInfo), as CardRenderer renders the
 * history page's card.
 */
public final class InlineStorage implements rf1 {
    public final byte kind;
    public CardData card;
    public List items;
    public double range;
    public Look look;
    public ShareInks theme;
    public TaggedValue icon;
    public Typeface font;

    public InlineStorage(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object format, Object movers) {
        ShareFormat orientation = (ShareFormat) format;
        CardData words = (Boolean) movers ? card : CardData.withDefaultDown(card);
        CardLayout layout = CardRenderer.computeCardLayout(FillMode.Below, words, theme, orientation);
        LabelRenderer labels = new LabelRenderer();
        labels.paintCache = new HashMap<>();
        labels.typeface = font;
        labels.changeTypeface = font;
        // The painter draws from the picture's top-left corner in layout units (renderCard moves
        // the canvas there and hands the scale).
        Map<String, ListMapItem> byTicker = new LinkedHashMap<>();
        List<gj3> weights = new ArrayList<>();
        for (ListMapItem item : (List<ListMapItem>) items) {
            byTicker.put(item.ticker, item);
            weights.add(new gj3(item.ticker, item.weight));
        }
        ArrayList<ItemTriple> tiles = new ArrayList<>();
        for (HoldingRect rect : HoldingRect.squarify(weights, layout.bounds.width, layout.bounds.height)) {
            ListMapItem item = byTicker.get(rect.id);
            Bounds bounds = new Bounds(item.ticker, rect.x, rect.y, rect.width, rect.height);
            tiles.add(new ItemTriple(bounds, item, WidgetTiles.label(item, bounds, labels)));
        }
        ChartDrawLambda painter = new ChartDrawLambda();
        painter.model = tiles;
        painter.style = new ShadeSource(look.map, look.appearance, look.scheme);
        painter.value = range;
        painter.action = labels;
        return CardRenderer.renderCard(layout, words, theme, icon, painter);
    }
}
