package unnamed;

import java.util.List;

/**
 * One fall on the falls clock: the fall and the index's change since the fall began, one value per
 * day offset from its start. It is keyed by the fall's start day, the key the falls page selects a
 * fall by.
 */
public final class ClockEntry {
    public final MatchResult fall;
    public final List values;

    public ClockEntry(MatchResult fall, List values) {
        this.fall = fall;
        this.values = values;
    }

    public MatchResult fall() {
        return fall;
    }

    public List values() {
        return values;
    }

    public String key() {
        return fall.startDate.toString();
    }

    /** The change at a day offset, or null when the series does not reach that far. */
    public Double valueAt(int offset) {
        return offset >= 0 && offset < values.size() ? (Double) values.get(offset) : null;
    }
}
