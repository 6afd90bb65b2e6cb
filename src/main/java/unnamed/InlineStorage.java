package unnamed;

import android.graphics.Typeface;

import java.util.List;

/**
 * The share board's render action as ShareContentKt.shareBoard puts it in the board's
 * ShareRequest (an R8-merged lambda class; kind 0): the card's words, the industry weights, the
 * range, the look, the card's colours, the brand (AppShareHelper.buildAboutInfo) and the card's
 * font. Nothing in the tree runs it, so it holds what it captures.
 */
public final class InlineStorage {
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
}
