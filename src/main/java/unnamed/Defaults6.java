/*
 * Builds two shared singletons at class load: a BillingHolder with a fresh ProfileInstallerHelper
 * source and an xq2 of 16, and a ChartSettings with the same kind of source and cache plus an l43
 * store.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Defaults6 {
   public static final BillingHolder BILLING;
   public static final ChartSettings CHART_SETTINGS;

   static {
      BillingHolder billing = new BillingHolder((byte) 23);
      billing.source = new ProfileInstallerHelper((byte) 23);
      billing.state = new xq2(16);
      // Each fence keeps the setup writes ordered before the static field that publishes the
      // object.
      VarHandle.storeStoreFence();
      BILLING = billing;
      ChartSettings settings = new ChartSettings((byte) 2);
      settings.cache = new xq2(16);
      long[] emptyGroup = ta4.a;
      settings.store = new l43();
      settings.source = new ProfileInstallerHelper((byte) 23);
      VarHandle.storeStoreFence();
      CHART_SETTINGS = settings;
   }
}
