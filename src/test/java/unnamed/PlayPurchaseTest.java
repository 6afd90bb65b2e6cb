/*
 * Seeds a billing client with one held yearly purchase and wires it into SubscriptionBilling and
 * ActionRunner2 with the "billing" preferences. It then runs StartupReceiverJob to completion
 * under runBlocking. Afterwards the supporter state must report the Supporter tier, the
 * preferences must hold plan "yearly", and the purchase's e() must be true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A Play subscription the store holds makes the app Supporter, is kept where the widgets read the
 * tier, and is acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayPurchaseTest {
    @Test
    public void heldSubscriptionMakesSupporter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cx client = new cx(app);
        // The purchase's product list names the plan that must later appear under the "plan" key.
        BillingPurchase purchase = new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false);
        client.purchases.add(purchase);
        SubscriptionBilling billing = new SubscriptionBilling();
        billing.setBillingClient(client);
        // Mode 0 is Context.MODE_PRIVATE. The same preferences object is read back after the job.
        SharedPreferences prefs = app.getSharedPreferences("billing", 0);
        ActionRunner2 model = new ActionRunner2(billing, null, prefs);

        // The start-up refresh the application launches.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(model, null, (byte) 10));

        SupporterState state = (SupporterState) model.supporterState.getValue();
        assertEquals(QuoteList.Supporter, state.status.getTier());
        assertEquals("yearly", prefs.getString("plan", null));
        assertTrue(purchase.e());
    }
}
