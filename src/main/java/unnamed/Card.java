package unnamed;

import android.graphics.RectF;

/**
 * One heatmap tile as HeatmapRenderer draws it: its rectangle in pixels, corner radius, fill
 * colour, tint (TRUE rising, FALSE falling, null neutral), score (the shorter side in dp; at
 * least 37.5 gets the relief shader) and weight (only tinted cards with a positive one glow).
 */
public final class Card {
    public final RectF rect;
    public final float radius;
    public final int color;
    public final Boolean tint;
    public final double score;
    public final double weight;
    // The same values under the names CutPaperRenderer reads a card by.
    public final RectF bounds;
    public final Boolean elevation;
    public final double selected;
    public final double enabled;
    // HeatmapLayerCache reads the score as the card's value (the same value isBelowPrinted takes).
    public final double value;

    public Card(RectF rect, float radius, int color, Boolean tint, double score, double weight) {
        this.rect = rect;
        this.radius = radius;
        this.color = color;
        this.tint = tint;
        this.score = score;
        this.weight = weight;
        this.bounds = rect;
        this.elevation = tint;
        this.selected = score;
        this.enabled = weight;
        this.value = score;
    }
}
