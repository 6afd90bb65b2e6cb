/*
 * Static helpers built around a ticker pattern. The createHandler factory returns a
 * ClipboardTickerImporter wired to the given store and result callback.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;

/**
 * Holds the ticker symbol pattern and a check for text MIME types in a payload.
 */
public final class ContentUtils {

    public static final ContentUtils INSTANCE = new ContentUtils();

    /**
     * The pattern is anchored at both ends and allows one to twelve uppercase letters, digits,
     * dots or hyphens. "AB.C" matches, while "ab" and any 13-character string do not.
     */
    public static final RegexPattern TICKER_PATTERN = new RegexPattern("^[A-Z0-9.\\-]{1,12}$");

    public static boolean hasTextContent(final TransferPayload payload) {
        Iterable iterable = (Iterable) ProductLookup.getMimeTypes(payload);
        // The isEmpty test only short-cuts an empty collection; an iterable with no text/ entry
        // also ends at false. Example: ["image/png", "text/html"] returns true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String mimeType : (Iterable<String>) iterable) {
                if (Objects2.equal(mimeType, "text/plain") || StringParser.startsWith(mimeType, "text/", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** hasTextContent under the name the watchlist's drop target references (BoundDispatcher kind 15). */
    public static boolean accepts$watchlist(TransferPayload payload) {
        return hasTextContent(payload);
    }

    public static ClipboardTickerImporter createHandler(
            final WatchlistStore tickerRepository,
            final AlphaFunction resultCallback
    ) {
        final ClipboardTickerImporter clipboardTickerImporter = new ClipboardTickerImporter();
        clipboardTickerImporter.tickerRepository = tickerRepository;
        clipboardTickerImporter.resultCallback = resultCallback;
        // The fence orders both field writes before the importer is returned and shared.
        VarHandle.storeStoreFence();
        return clipboardTickerImporter;
    }
}
