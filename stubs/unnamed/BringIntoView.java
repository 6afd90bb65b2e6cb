// Stands in for Compose foundation's BringIntoViewRequester() and Modifier.bringIntoViewRequester under the holder name ChartScreenContent uses.
package unnamed;

import java.lang.invoke.VarHandle;

/** A new requester ({@link u10}) and the modifier element ({@link s10}) that attaches a node to it. */
public final class BringIntoView {
    private BringIntoView() {
    }

    public static ViewRequester createRequester() {
        u10 requester = new u10();
        requester.a = new x43(new v10[16]);
        VarHandle.storeStoreFence();
        return requester;
    }

    public static UiModifier requester(sz2 modifier, ViewRequester requester) {
        s10 element = new s10();
        element.a = (u10) requester;
        return (UiModifier) modifier.f(element);
    }
}
