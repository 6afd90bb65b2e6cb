package unnamed;

/**
 * One option of the market chart screen's sidebar (ChartScreenContent): a single row with its title,
 * its current value and whether it can be changed, or a group of choices (isGroup).
 */
public final class ChartOption {
    public final String title;
    public final String value;
    public final boolean enabled;
    public final boolean isGroup;

    public ChartOption(String title, String value, boolean enabled, boolean isGroup) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.isGroup = isGroup;
    }
}
