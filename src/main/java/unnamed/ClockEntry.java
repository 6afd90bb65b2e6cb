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

    /** The trough: the day offset of the lowest change and that change (the first offset when two tie). */
    public ValuePair deepest() {
        int index = -1;
        double lowest = 0.0;
        for (int i = 0; i < values.size(); i++) {
            Double value = (Double) values.get(i);
            if (value != null && (index < 0 || value < lowest)) {
                index = i;
                lowest = value;
            }
        }
        return new ValuePair(index, lowest);
    }
}
