package unnamed;

/**
 * Whether a home-screen widget shows its content rather than the locked state, by the same rule
 * the configuration screen's lock check (PlannerGate) applies. MarketWidgetLoader calls it under
 * the name ScreenSupport.isVisible.
 */
public final class WidgetLockCheck {
    private WidgetLockCheck() {
    }

    /** True unless the widget of this type and config is shut to the tier; the key names the widget type. */
    public static boolean isVisible(WidgetType type, String key, WidgetConfig config, QuoteList tier) {
        PlannerGate gate = new PlannerGate((byte) 10);
        gate.widgetType = type;
        gate.tier = tier;
        return !Boolean.TRUE.equals(gate.transform(config));
    }
}
