package unnamed;

import android.content.ClipData;

/**
 * The watchlist frame's drop handler (made by ContentUtils.createHandler, MathUtils.watchlistFrame's
 * target): each dropped clip item whose trimmed text is a ticker (ContentUtils.TICKER_PATTERN) is
 * appended to the current watchlist, and the store's outcome (Done, FullLimit or NoOp) goes to the
 * result callback. The drop counts as taken when some item was a ticker.
 */
public final class ClipboardTickerImporter implements qx0 {
    public WatchlistStore tickerRepository;
    public AlphaFunction resultCallback;

    @Override
    public boolean F0(dx0 event) {
        ClipData clip = event.toAndroidDragEvent().getClipData();
        if (clip == null) {
            return false;
        }
        boolean taken = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence text = clip.getItemAt(i).getText();
            if (text == null) {
                continue;
            }
            String ticker = text.toString().trim();
            if (ContentUtils.TICKER_PATTERN.pattern.matcher(ticker).matches()) {
                resultCallback.transform(tickerRepository.openIndex(ticker));
                taken = true;
            }
        }
        return taken;
    }
}
