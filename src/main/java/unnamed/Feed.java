package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One of the data feeds the feed gate ({@link ProFeatureGate}) moves between Pro and Lite, with
 * the main-API path it is read from (its label in the gate's messages).
 */
public enum Feed {
    Boards("v1/board", true),
    Quotes("v1/quote", true),
    History("v1/history", true),
    Profile("v1/company", true);

    private final String label;
    private final boolean proCapable;

    Feed(String label, boolean proCapable) {
        this.label = label;
        this.proCapable = proCapable;
    }

    public String getLabel() {
        return label;
    }

    /** Whether the feed has a Pro source to fall from; each feed named here has one. */
    public boolean isProCapable() {
        return proCapable;
    }

    public static List<Feed> allFeeds() {
        return Arrays.asList(values());
    }
}
