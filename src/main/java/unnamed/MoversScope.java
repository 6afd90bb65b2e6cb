package unnamed;

import java.util.List;

/**
 * The market a movers widget ranks in, in the order of the widget_movers_scope_* labels; key is the
 * value stored under {@code <id>.moversScope} (also read as id). Also stands under the name MoverScope.
 */
public enum MoversScope {
    UsLarge("usLarge"),
    Sp500("sp500"),
    Ndx("ndx"),
    Dow("dow"),
    Crypto("crypto");

    public static final List<MoversScope> entries = List.of(values());

    public final String key;
    /** The same value as key, under the name DefaultLabel reads. */
    public final String id;

    MoversScope(String key) {
        this.key = key;
        this.id = key;
    }
}
