/*
 * Checks PaywallFilter's access decisions for the Free and Supporter tiers on the 1D and 1Y
 * periods. It also checks that Supporter has an empty locked set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The period paywall: Free picks only 1D, Supporter picks every period. */
@RunWith(RobolectricTestRunner.class)
public class PeriodPaywallTest {
    @Test
    public void freeTierIsLimitedToOneDay() {
        assertEquals(ItemAccess.Select, PaywallFilter.accessFor(Period.D1, QuoteList.Free));
        assertEquals(ItemAccess.Paywall, PaywallFilter.accessFor(Period.Y1, QuoteList.Free));
        assertEquals(ItemAccess.Select, PaywallFilter.accessFor(Period.Y1, QuoteList.Supporter));
        // Set equality ignores order and implementation, so any empty set from lockedItems passes.
        assertEquals(Set.of(), PaywallFilter.lockedItems(QuoteList.Supporter));
    }
}
