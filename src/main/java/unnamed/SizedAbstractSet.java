/*
 * Base set whose size is computed by subclasses through computeSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, SizedCollection {
    public SizedAbstractSet() {
    }

    @Override
    public final int size() {
        return this.computeSize();
    }

    public abstract int computeSize();

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public SizedAbstractSet(int n) {
    }
}
