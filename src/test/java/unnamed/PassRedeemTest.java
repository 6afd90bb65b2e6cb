/*
 * Redeems a code through a BillingController and checks the controller's flows afterwards. The
 * controller is built over a MarketApiClient aimed at a local server, a PassStore and a
 * DeviceSubject. The client's TokenStore always returns a fixed token, and the controller's two
 * callbacks do nothing. After restorePurchase returns false, the UI state must hold a FailedResult
 * carrying UnknownRedeemError. It must also have no entitlement, and the expiry flow must stay
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Redeeming a code the pass service refuses leaves the app Free and shows why. */
@RunWith(RobolectricTestRunner.class)
public class PassRedeemTest {
    @After
    public void clearServer() {
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void refusedCodeLeavesAppFree() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A device has an id; the host leaves it unset.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5d1f0a6c2b7e4f93");
        try (MarketDataServer server = MarketDataServer.start(0)) {
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            // getToken returns a plain String without suspending, which a Kotlin suspend function
            // may do by returning its value directly.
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
            BillingController controller = new BillingController(client, new PassStore(app),
                    new DeviceSubject(new SurfaceColors(app, (byte) 2)), CoroutineScopeKt.MainScope(),
                    session -> { }, message -> Unit.INSTANCE);

            // The Boolean cast unboxes the result of restorePurchase.
            boolean redeemed = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> controller.restorePurchase("HM-0000-0000", continuation));

            assertFalse(redeemed);
            PassUiState state = controller.uiStateFlow.getValue();
            // The refusal appears as a FailedResult notice in the UI state, not as a thrown error.
            assertEquals(UnknownRedeemError.INSTANCE, ((FailedResult) state.notice).failure);
            assertNull(state.entitlement);
            assertNull(controller.getExpiryFlow().getValue());
        }
    }
}
