/*
 * Builds the shared Capabilities once, at class initialization. Its policy is
 * LayoutPolicy.PREFERRED on API 34 and above, and ItemIndex.DEFAULT below that.
 */
package unnamed;

import android.os.Build;

import java.lang.invoke.VarHandle;

public final class DisplayCapabilities {

    public static final Capabilities capabilities;

    public static final DisplayCapabilities instance
        = new DisplayCapabilities();

    static {
        PolicyProvider policy = Build.VERSION.SDK_INT >= 34
            ? LayoutPolicy.PREFERRED
            : ItemIndex.DEFAULT;

        Capabilities c = new Capabilities();

        c.policy = policy;

        MarketScreenSupport.arrayListOfVarargs(
            new Integer[]{1,2,4,8,16,32,64,128}
        );

        // Keeps the policy write ahead of the store that publishes c.
        VarHandle.storeStoreFence();

        capabilities = c;
    }
}
