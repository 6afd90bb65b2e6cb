package unnamed;

/**
 * Whether a placed home-screen widget shows its content rather than the locked state: its saved
 * settings must be open to the tier, i.e. a Supporter, or a free period (Entitlements.freePeriods).
 * Which widgets may be added at all is the configuration screen's check (PlannerGate). The widget's
 * drawing (ListWidgetContent) and MarketWidgetLoader, under the name ScreenSupport.isVisible, call it.
 */
public final class WidgetLockCheck {
    private WidgetLockCheck() {
    }

    /** True unless the widget's settings are shut to the tier; the type and key name the widget. */
    public static boolean isVisible(WidgetType type, String key, WidgetConfig config, QuoteList tier) {
        return tier == QuoteList.Supporter || Entitlements.freePeriods.contains(config.period);
    }
}
