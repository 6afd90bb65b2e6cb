package unnamed;

import static org.junit.Assert.assertEquals;

import com.jalrefen.heatmap.HeatmapApplication;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's market-data repository (its finder), pointed at the data-server stand-in with every feed on Pro, reads a
 * ticker's history from the main API into the app's chart: the period's base close, then the
 * daily closes up to the last.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryHistoryTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void tickerHistoryRunsFromTheBaseCloseToTheLast() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            // The app's own finder (its market data repository on the app's client).
            HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
            MarketDataRepository repository = (MarketDataRepository) app.finder.getValue();
            ChartData chart = (ChartData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchHistoryRemote("AAPL", "6M", continuation));

            MarketDataBook book = MarketDataBook.load();
            MarketDataBook.Instrument aapl = book.find("AAPL");
            int at = MarketDataBook.closeAtOrBefore(aapl, book.periodStart("6M"));
            List<Double> last = chart.points.get(chart.points.size() - 1);
            assertEquals("close", chart.base.kind);
            assertEquals(aapl.closes[at], chart.base.p, 1e-6);
            assertEquals(aapl.closes.length - 1 - at, chart.points.size());
            assertEquals(book.asOf().getEpochSecond(), last.get(0), 0.0);
            assertEquals(book.change(aapl, "6M"), (last.get(1) / chart.base.p - 1.0) * 100.0, 1e-6);
        }
    }
}
