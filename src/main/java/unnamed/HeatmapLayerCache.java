/*
 * Caches the last rendered mask set for a list of cards, keyed by a hash of size, scale, blur and
 * the bounds of selected cards. resolveLayer returns the cached result when the key matches.
 * Otherwise it renders right away, or, when renderInBackground is set, queues one job on the
 * single WORKER thread and returns null for that call. pendingKey stops the same key from being
 * queued twice, and the queued PostRunnable receives this cache as its target.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HeatmapLayerCache {
    public Long lastKey;
    public BitmapSet lastResult;
    public Long pendingKey;
    public IntState renderer;
    public boolean renderInBackground;
    public CutPaper projection;

    public static final ExecutorService WORKER = Executors.newSingleThreadExecutor(new CutPaperBakeThreadFactory());
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Card k occupies rects[5k] to rects[5k+4] in the order left, top, right, bottom, radius; for
     * example, the third card (k = 2) fills indices 10 to 14. Values use a parallel array in the
     * same card order.
     */
    public static HeatmapInput buildInputs(List cards, float scale, int width, int height) {
        float[] rects = new float[cards.size() * 5];
        int idx = 0;
        for (Object obj : cards) {
            Card card = (Card) obj;
            int base = idx * 5;
            rects[base] = card.bounds.left;
            rects[base + 1] = card.bounds.top;
            rects[base + 2] = card.bounds.right;
            rects[base + 3] = card.bounds.bottom;
            rects[base + 4] = card.radius;
            idx++;
        }
        // card.value fills input.weights, while card.radius goes into slot 4 of rects.
        double[] values = new double[cards.size()];
        int i = 0;
        for (Object obj : cards) {
            Card card2 = (Card) obj;
            values[i] = card2.value;
            i++;
        }
        HeatmapInput input = new HeatmapInput();
        input.rects = rects;
        input.weights = values;
        input.width = width;
        input.height = height;
        input.scale = scale;
        VarHandle.storeStoreFence();
        return input;
    }

    public final BitmapSet resolveLayer(List cards, float scale, int width, int height, boolean blur) {
        CutPaper projection = this.projection;
        IntState renderer = this.renderer;
        renderer.h();
        // Key mixing starts with width*31 + height, then folds in scale*100 converted by
        // roundFloatToInt, plus 7 when blur is set. For example, width 100, height 50, scale 1.5
        // and blur true give 3150, then 3150*31 + 150 + 7 = 97807.
        long key = width * 31L + (long) height;
        key = key * 31L + (long) ComposeUtils.roundFloatToInt(scale * 100.0f) + (blur ? 7L : 0L);
        // Only cards for which projection.isBelowPrinted(card.value) holds add their bounds, each
        // coordinate multiplied by 4 before conversion. Changes to other cards alone leave the key
        // unchanged and return the cached result.
        for (Object obj : cards) {
            Card card = (Card) obj;
            if (projection.isBelowPrinted(card.value)) {
                key = key * 31L + (long) ComposeUtils.roundFloatToInt(card.bounds.left * 4.0f);
                key = key * 31L + (long) ComposeUtils.roundFloatToInt(card.bounds.top * 4.0f);
                key = key * 31L + (long) ComposeUtils.roundFloatToInt(card.bounds.right * 4.0f);
                key = key * 31L + (long) ComposeUtils.roundFloatToInt(card.bounds.bottom * 4.0f);
            }
        }
        Long lastKey = this.lastKey;
        if (lastKey != null && key == lastKey) {
            return this.lastResult;
        }
        // The synchronous path sets lastResult and lastKey together, so the next call with the
        // same key hits the cache.
        if (!this.renderInBackground) {
            HeatmapInput inputs = buildInputs(cards, scale, width, height);
            this.lastResult = DpFactory.renderShadowMasks(inputs, projection, blur);
            this.lastKey = key;
            return this.lastResult;
        }
        // A different key replaces pendingKey and queues a new job even while an older one may
        // still be running. A repeat of the pending key queues nothing.
        if (this.pendingKey == null || key != this.pendingKey) {
            long timestamp = key;
            this.pendingKey = Long.valueOf(timestamp);
            HeatmapInput inputs2 = buildInputs(cards, scale, width, height);
            PostRunnable worker = new PostRunnable();
            worker.target = this;
            worker.request = inputs2;
            worker.cached = blur;
            worker.timestamp = key;
            VarHandle.storeStoreFence();
            WORKER.execute(worker);
        }
        // Null comes back both when a job was just queued and when the same key is already
        // pending, so callers must handle null.
        return null;
    }
}
