/*
 * Takes the app's DataLoader from HeatmapApplication and fetches the S&P 500 sets from a local
 * MarketDataServer, then loads the saved copy. It checks the origin marker and contents of each
 * result. The fetch must run first, since loadSaved reads what the fetch stored.
 */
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
 * The app's market-history loader (dataLoader), pointed at the data-server stand-in, downloads the
 * S&P 500's sets, checks and saves them, and the next load serves the saved copy.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketHistoryTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void downloadedSetIsSavedAndServedNextTime() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
            DataLoader loader = (DataLoader) app.dataLoader.getValue();

            SourcedResult fetched = (SourcedResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> loader.fetchData(MarketIndex.Sp500, true, continuation));
            SourcedResult saved = (SourcedResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> loader.loadSaved(MarketIndex.Sp500, continuation));

            assertEquals(SetOrigin.Network, fetched.source);
            // The fetched body keys must equal ItemKey.itemsFor in the same order. List.copyOf
            // keeps the key set's iteration order, and List equality is ordered.
            assertEquals(ItemKey.itemsFor(MarketIndex.Sp500), java.util.List.copyOf(fetched.data.bodies.keySet()));
            // Saved as the origin shows the second call read storage, not the network.
            assertEquals(SetOrigin.Saved, saved.source);
            // Only the annual summary rows are compared between the two copies.
            assertEquals(fetched.data.summaryOf(ItemKey.ANNUAL).rows, saved.data.summaryOf(ItemKey.ANNUAL).rows);
        }
    }
}
