// Stand-in for the Compose runtime's Updater under the holder name MarketChartSupport.
package unnamed;

/** Updater.set ({@code update}) and the step after the key hash ({@code afterKeyUpdate}), as {@link lu2} holds them. */
public final class MarketChartSupport {
    private MarketChartSupport() {
    }

    public static void update(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void afterKeyUpdate(Object composer) {
        lu2.F(composer);
    }
}
