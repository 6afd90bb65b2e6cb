// Stands in for the implementation of a legacy text field's setting (StateFlags) its measure policy (ChartMeasurePolicy) reads.
package unnamed;

/** A text field setting that is on or off (StateFlags as ChartMeasurePolicy casts and reads it). */
public final class StateFlagsImpl implements StateFlags {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
