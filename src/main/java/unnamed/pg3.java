package unnamed;

/**
 * A holder under its R8 name: {@code b} is the composition local through which the zoomable
 * page's content (MarketScreenSupport.zoomablePage) reads the value its page provides from the
 * page source; outside a zoomable page it holds null.
 */
public final class pg3 {
    public static final DelegatingWrapper b = new DelegatingWrapper(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private pg3() {
    }
}
