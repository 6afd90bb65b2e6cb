package unnamed;

/** A fixed value with the kind of dimension it gives (DelegatingLayoutProvider passes a width with kind 2). */
public final class ConstantShape {
    public final float value;
    public final int kind;

    public ConstantShape(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
