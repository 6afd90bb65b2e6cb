package unnamed;

public final class FloatValue extends ScopeContainer {
    public final float value;

    /**
     * Holds one float that is fixed at construction.
     */
    public FloatValue(float f) {
        this.value = f;
    }

    /** The value boxed, as callers read a state's value (PolarMarkerRenderer's scales). */
    public Object getValue() {
        return value;
    }
}
