/*
 * Runs MarketDataClient.fetchHistory for a coin over one month against a local MarketDataServer.
 * One test uses a token provider that returns null and the other a fixed token. Each test sets the
 * API base URL through a system property before any request and clears it in clearServer
 * afterwards. The suspending call runs under runBlocking on an empty context. The resulting
 * ChartData is compared with values computed from MarketDataBook.
 */
package unnamed;

import static org.junit.Assert.assertEquals;


import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lite data client, pointed at the data-server stand-in, reads a coin's month history into the
 * app's chart: the month's base close first, then the daily closes up to the last.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteHistoryTest {
    @After
    public void clearServer() {
        // Clearing after each test keeps one test's server address from reaching the next test.
        System.clearProperty(ApiServer.PROPERTY);
    }

    /** A provider with no token (as the widgets' refresh passes) still gets the history, sent without authorization. */
    @Test
    public void historyLoadsWithoutADeviceToken() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            MarketDataClient lite = new MarketDataClient();
            lite.setTransport(new MarketApiClient2(new HttpClient(), new TokenProvider2() {
                @Override
                public Object defaultValue(Continuation<? super Object> continuation) {
                    // A null token; the request must still succeed.
                    return null;
                }

                @Override
                public Object unitValue(Continuation<? super Unit> continuation) {
                    // Completes at once with Unit, without suspending.
                    return Unit.INSTANCE;
                }
            }, null));
            ChartData chart = (ChartData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> lite.fetchHistory("BTC", "1M", continuation));

            // Reaching this line already shows the token-less request returned a ChartData. The
            // test then checks only its base kind and the daily interval.
            assertEquals("close", chart.base.kind);
            assertEquals("1d", chart.interval);
        }
    }

    @Test
    public void coinMonthHistoryRunsFromTheBaseCloseToTheLast() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            MarketDataClient lite = new MarketDataClient();
            lite.setTransport(new MarketApiClient2(new HttpClient(), new TokenProvider2() {
                @Override
                public Object defaultValue(Continuation<? super Object> continuation) {
                    return "device-token";
                }

                @Override
                public Object unitValue(Continuation<? super Unit> continuation) {
                    return Unit.INSTANCE;
                }
            }, null));
            ChartData chart = (ChartData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> lite.fetchHistory("BTC", "1M", continuation));

            MarketDataBook book = MarketDataBook.load();
            MarketDataBook.Instrument btc = book.find("BTC");
            // at is the index of the last close on or before the month's start. With closes for
            // days 0 to 40 and a start on day 10, at is 10, so 40 - 10 = 30 points follow the
            // base.
            int at = MarketDataBook.closeAtOrBefore(btc, book.periodStart("1M"));
            List<Double> last = chart.points.get(chart.points.size() - 1);
            assertEquals("close", chart.base.kind);
            assertEquals(btc.closes[at], chart.base.p, 1e-6);
            assertEquals(btc.closes.length - 1 - at, chart.points.size());
            // Each point is [epoch seconds, close], and the last point's time must equal the
            // book's as-of instant.
            assertEquals(book.asOf().getEpochSecond(), last.get(0), 0.0);
            // The percent change runs from the base close to the last close. A base of 100 and a
            // last close of 110 give (110 / 100 - 1) * 100 = 10, which must match the book's 1M
            // change.
            assertEquals(book.change(btc, "1M"), (last.get(1) / chart.base.p - 1.0) * 100.0, 1e-6);
            assertEquals("1d", chart.interval);
        }
    }
}
