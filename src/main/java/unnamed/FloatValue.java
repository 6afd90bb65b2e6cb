package unnamed;

public final class FloatValue extends ScopeContainer {
    public final float value;

    /**
     * Holds one float that is fixed at construction.
     */
    public FloatValue(float f) {
        this.value = f;
    }
}
