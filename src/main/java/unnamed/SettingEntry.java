package unnamed;

/** One named entry of a ProviderList's settings and the bounds it covers; DrillStage matches its name to a drill group. */
public final class SettingEntry {
    public final String name;
    public final ChartBounds value;

    public SettingEntry(String name, ChartBounds value) {
        this.name = name;
        this.value = value;
    }
}
