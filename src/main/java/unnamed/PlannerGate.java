package unnamed;

/**
 * The lock check of the widget configuration screen (kind 10): whether a widget config is shut to
 * the tier. A Supporter is never locked; otherwise the widget's target must be open to the Free
 * tier (a Medium market map is checked as Sp500MapMedium) and the config's period a free one.
 */
public final class PlannerGate implements Transformer {
    public final byte kind;
    public WidgetType widgetType;
    public QuoteList tier;

    public PlannerGate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        WidgetConfig config = (WidgetConfig) value;
        boolean mediumMap = widgetType == WidgetType.MarketMap && widgetType.size == MapSize.Medium;
        MapTarget mapTarget = mediumMap ? MapTarget.Sp500MapMedium : widgetType.mapTarget;
        boolean unlocked = tier == QuoteList.Supporter
                || mapTarget.freeTier && Entitlements.freePeriods.contains(config.period);
        return !unlocked;
    }
}
