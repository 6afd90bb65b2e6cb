package unnamed;

/**
 * What DelayedActionCoroutine's variant 1 calls once its wait is over: i takes the value its
 * supplier b gives at that moment and keeps it as the current value.
 */
public class xm3 {
    public final cf1 b;
    public Object value;

    public xm3(cf1 supplier) {
        this.b = supplier;
    }

    public void i(Object value) {
        this.value = value;
    }
}
