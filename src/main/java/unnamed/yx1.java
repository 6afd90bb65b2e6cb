/*
 * Captures one valueRow call's labels, value, change, modifier and description, plus two flag
 * words, in final fields. Its h replays that call on the composer it is given, wrapped through
 * mg1.of.
 */
package unnamed;

import java.util.List;

/** The restart block of MathUtils.valueRow: calls it again with the arguments it was called with. */
public final class yx1 implements rf1 {
    private final List<?> labels;
    private final String value;
    private final Double change;
    private final sz2 modifier;
    private final String description;
    private final int changed;
    private final int defaults;

    public yx1(List<?> labels, String value, Double change, sz2 modifier, String description, int changed, int defaults) {
        this.labels = labels;
        this.value = value;
        this.change = change;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        // Only changed gets bit 0 set, so 4 becomes 5, before ei2.z. The defaults word passes
        // through untouched, and changedNow is not read.
        MathUtils.INSTANCE.valueRow(labels, value, change, modifier, description, mg1.of(composer), ei2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
