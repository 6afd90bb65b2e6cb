package unnamed;

/**
 * One option of the market chart screen's sidebar (ChartScreenContent): a single row with its title,
 * its current value and whether it can be changed, or a group of choices (isGroup). A history page's
 * form switch ({@link FormOption}) is one.
 */
public class ChartOption {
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

    /** A group's choices as (value, label) pairs: none here; a form switch gives its forms. */
    public java.util.List choices() {
        return java.util.List.of();
    }
}
