/*
 * Builds link strings for home-screen widgets from a widget type, its config and a symbol.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultLabel {
    /**
     * A fixed default link with the D1 period, DefaultLinkTarget and no symbol, computed once at
     * class load.
     */
    public static final String label;

    static {
		Period chartPeriod = Period.D1;
        DefaultLinkTarget target = DefaultLinkTarget.INSTANCE;
        label = new DeepLink(target, chartPeriod, null).toUrl();
    }

    public static String resolve(WidgetType widgetType, WidgetConfig widgetConfig, String str) {
		// The getClass calls throw NullPointerException on a null widgetType or str, so both must
		// be non-null.
		widgetType.getClass();
		str.getClass();
		Period chartPeriod = widgetConfig.resolvePeriod(widgetType);
		// Movers widgets link by scope. The "crypto" scope opens the crypto board, and any other
		// scope opens the stock route for str. Every other widget type opens a PeriodLinkTarget
		// link.
		if (widgetType == WidgetType.Movers) {
			String scope = widgetConfig.moversScope.id;
			chartPeriod.getClass();
			if (scope.equals("crypto")) {
				BoardId marketTarget = new BoardId();
				marketTarget.boardName = "crypto";
				VarHandle.storeStoreFence();
				return new DeepLink(marketTarget, chartPeriod, str).toUrl();
			}
			Object companion = AppRoute.Companion;
			Stock stock = new Stock();
			stock.ticker = str;
			VarHandle.storeStoreFence();
			return new AppRoute(stock, null, 6).toPath();
		}
		PeriodLinkTarget periodTarget = PeriodLinkTarget.INSTANCE;
		return new DeepLink(periodTarget, chartPeriod, str).toUrl();
	}
}
