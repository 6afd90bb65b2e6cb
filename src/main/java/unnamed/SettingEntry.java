package unnamed;

/** One named entry of a ProviderList's settings and the bounds it covers; DrillStage matches its name to a drill group; MapCanvasDrawer draws it as a LabelRow. */
public final class SettingEntry implements LabelRow {
    public final String name;
    public final ChartBounds value;
    /** value under the name ShapeLayoutFunction reads. */
    public final ChartBounds bounds;

    public SettingEntry(String name, ChartBounds value) {
        this.name = name;
        this.value = value;
        this.bounds = value;
    }
}
