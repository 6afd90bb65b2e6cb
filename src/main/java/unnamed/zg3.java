package unnamed;

/**
 * The zoomable page's holder (MarketScreenSupport.zoomablePage) under its R8 name: {@code a} is the
 * composition local through which the page's content reads the page's swipe-to-close state
 * (DismissTipController, vg3); outside a zoomable page it holds null.
 */
public final class zg3 {
    public static final DelegatingWrapper a = new DelegatingWrapper(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private zg3() {
    }

    /**
     * The page's pinch-to-close modifier: while enabled, a two-finger pinch hands its amount to
     * onPinch and, when it ends, runs onEnd (PinchToClose).
     */
    public static sz2 d(sz2 modifier, boolean enabled, nf1 onPinch, rf1 onEnd) {
        return enabled ? uz4.a(modifier, onPinch, new PinchToClose(onPinch, onEnd)) : modifier;
    }
}
