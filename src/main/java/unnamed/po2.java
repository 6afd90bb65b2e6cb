/*
 * Abstract base over p0, marked RandomAccess, that reads long values by index with g and accepts a
 * long through e.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class po2 extends p0 implements RandomAccess, kw3 {
    public abstract void e(long value);

    public abstract long g(int index);

    protected po2() {
        super(false);
    }
}
