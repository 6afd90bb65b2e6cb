/*
 * Runs two fetches against a MarketDataServer started in each test, with its base URL published
 * through ApiServer.PROPERTY, and compares the results with the values that MarketDataBook.load()
 * gives. Kotlin suspend functions are called from Java through BuildersKt.runBlocking, and each
 * lambda passes the continuation it receives as the last argument. Try-with-resources closes the
 * server, and clearServer removes the property after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrefen.heatmap.HeatmapApplication;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's board repository and the lite quotes client, pointed at the data-server stand-in, read a board
 * into the app's entries and quotes by ticker.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardFetchTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void boardRowsCarryTheServersPrices() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            // The app's own frame source (ComponentFactory kind 18) on the app's client.
            BoardRepository repository = (BoardRepository) app().frameSource.getValue();
            // runBlocking returns Object, so the result is cast to Loaded without a checked type
            // argument.
            Loaded<AppBoardDoc> loaded = (Loaded<AppBoardDoc>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.loadTicker(TickerRef.R2k, continuation));
            AppBoardDoc board = loaded.value;

            MarketDataBook book = MarketDataBook.load();
            List<HeatmapEntry> rows = board.getRows();
            assertNull(loaded.error);
            assertSame(TickerRef.R2k, board.id);
            // The row count must equal the size of the book's "r2k" board, so every board member
            // comes back as a row.
            assertEquals(book.board("r2k").size(), rows.size());
            // The server writes numbers to six decimal places.
            for (HeatmapEntry row : rows) {
                MarketDataBook.Instrument item = book.find(row.symbol);
                // A tolerance of 1e-6 covers values rounded to six decimal places, whose error is
                // at most 5e-7.
                assertEquals(item.price(), row.quote.price, 1e-6);
                assertEquals(book.change(item, "1D"), row.quote.change.d1, 1e-6);
            }
        }
    }

    @Test
    public void liteQuotesSplitQuotedFromFailedTickers() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            QuoteRepository lite = new QuoteRepository();
            lite.setApi(app().getSettingsStore());
            QuotesResult result = (QuotesResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> lite.fetchQuotes(List.of("voo", "NOPE"), continuation));

            assertEquals(Set.of("VOO"), result.quotes.keySet());
            assertEquals(MarketDataBook.load().find("VOO").price(), result.quotes.get("VOO").price, 1e-6);
            assertEquals(Set.of("NOPE"), result.failed.keySet());
            assertTrue(result.pending.isEmpty());
        }
    }

    /**
     * The Robolectric application is the app's HeatmapApplication, whose frameSource and settings
     * store the tests use.
     */
    private static HeatmapApplication app() {
        return (HeatmapApplication) RuntimeEnvironment.getApplication();
    }
}
