package unnamed;

public abstract class ToggleFlags {
    public final boolean showHeader;
    public final boolean showFooter;

    // A set bit in the mask turns the matching flag off.
    public ToggleFlags(int mask) {
        // For example, mask 2 keeps the header and hides the footer; mask 3 hides both.
        boolean showHeader = (mask & 1) == 0;
        boolean showFooter = (mask & 2) == 0;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }
}
