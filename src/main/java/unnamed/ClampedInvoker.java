/*
 * One-argument function whose mode comes from the constructor: the no-argument constructor gives
 * mode 0, and the ShadeSource constructor gives mode 1.
 */
package unnamed;

public final class ClampedInvoker implements nf1 {
    public final byte $arity;
    public double limit;
    public Object delegate;

    public ClampedInvoker() {
        this.$arity = 0;
    }

    public ClampedInvoker(ShadeSource delegate, double limit) {
        this.$arity = 1;
        this.delegate = delegate;
        this.limit = limit;
    }

    @Override
    public final Object i(Object value) {
        switch (this.$arity) {
            case 0: {
                // Mode 0 needs delegate and limit to be set after construction, because the
                // no-argument constructor leaves delegate null and limit 0.
                nf1 delegate = (nf1) this.delegate;
                double limit = this.limit;
                float param = ((Float) value).floatValue();
                // Clamps to [0, limit] and passes on the negated value: 7.5 with limit 5 sends
                // -5.0, and -2 sends -0.0.
                delegate.i(-Math.min(Math.max(param, 0.0), limit));
                return Boolean.TRUE;
            }
            default: {
                ShadeSource delegate = (ShadeSource) this.delegate;
                double limit = this.limit;
                return delegate.getCornerRadius((Double) value, limit);
            }
        }
    }
}
