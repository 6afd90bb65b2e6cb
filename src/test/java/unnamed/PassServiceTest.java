/*
 * Calls MarketApiClient's fetchPass and redeemCode against a local MarketDataServer with a fixed
 * device token. It expects no pass and a refused code. Both suspending calls run under runBlocking
 * on an empty context.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pass client, pointed at the data-server stand-in, finds the device unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PassServiceTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void deviceWithoutPassStaysUnpaid() throws Exception {
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            MarketApiClient client = new MarketApiClient(new HttpClient(), new TokenStore() {
                @Override
                public Object getToken(Continuation<? super String> continuation) {
                    return "device-token";
                }

                @Override
                public Object refreshToken(Continuation<? super Unit> continuation) {
                    return Unit.INSTANCE;
                }
            });
            // fetchPass is given null here, and the answer's pass field must come back null.
            PassAnswer status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.fetchPass(null, continuation));
            assertNull(status.pass);
            // runBlocking rethrows the exception from inside the coroutine, so assertThrows sees
            // UnknownRedeemError itself.
            assertThrows(UnknownRedeemError.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.redeemCode("HM-0000-0000", continuation)));
        }
    }
}
