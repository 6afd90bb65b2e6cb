/*
 * A mutable holder for a double, an items object and a Serializable extra. The empty constructor
 * leaves them at 0.0 and null.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DoubleListHolder {
    public double value;
    public Object items;
    public Serializable extra;

    public DoubleListHolder(double d, List list, Double d2) {
		this.value = d;
		this.items = list;
		this.extra = d2;
	}

    public DoubleListHolder() {}
}
