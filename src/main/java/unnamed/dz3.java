package unnamed;

import java.util.List;

/**
 * One group of the movers list: the symbols of one company's share classes (a), the group's
 * weighted change in percent (b) and the names of its first ticker (c).
 */
public final class dz3 {
    public List<?> a;
    public double b;
    public Object c;
}
