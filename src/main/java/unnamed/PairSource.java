package unnamed;

import java.util.List;

/**
 * The options of a single-choice selector as its option rows read them (ComposableSwitchLambda2
 * kind 0 and ComposableSlotLambda kind 7): the (key, label) pairs in order and the key now selected.
 */
public final class PairSource {
    public final List<ValuePair> pairs;
    public final String selected;

    public PairSource(List<ValuePair> pairs, String selected) {
        this.pairs = pairs;
        this.selected = selected;
    }
}
