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
}
