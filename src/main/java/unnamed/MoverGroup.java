package unnamed;

import java.util.List;

/**
 * Which movers are ranked (on the movers screen and in the movers widget), in the order of the
 * widget_movers_kind_* labels; key is the stored value and the {@code kind=} link parameter. Also
 * stands under the names MoverKind, MoversType and ListType.
 */
public enum MoverGroup {
    MostActive("mostActive"),
    Gainers("gainers"),
    Losers("losers");

    public static final List<MoverGroup> entries = List.of(values());

    public final String key;

    MoverGroup(String key) {
        this.key = key;
    }
}
