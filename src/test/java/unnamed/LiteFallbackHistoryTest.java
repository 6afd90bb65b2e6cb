package unnamed;

import static org.junit.Assert.assertEquals;

import com.jalrefen.heatmap.HeatmapApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * When the data server refuses the Pro feeds, the app's market-data repository moves the history
 * feed to Lite and reads a coin's month history from the lite client (its history request lambda)
 * into the app's chart.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteFallbackHistoryTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void coinHistoryOnLiteComesFromTheLiteClient() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
            MarketDataRepository repository = (MarketDataRepository) app.finder.getValue();
            server.refusePro(true);
            ChartData chart = (ChartData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.resolveName("BTC", "1M", continuation));

            MarketDataBook book = MarketDataBook.load();
            MarketDataBook.Instrument btc = book.find("BTC");
            int at = MarketDataBook.closeAtOrBefore(btc, book.periodStart("1M"));
            assertEquals(btc.closes[at], chart.base.p, 1e-6);
            assertEquals(btc.closes.length - 1 - at, chart.points.size());
            assertEquals("1d", chart.interval);
            assertEquals(FeedTier.Lite, repository.config.getTiers().tierFor(Feed.History));
        }
    }
}
