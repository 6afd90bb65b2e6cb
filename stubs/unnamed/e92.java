// Stand-in for Compose UI's LayoutDirection under its R8 name; its two values are LayoutDirection objects, so they pass under either name.
package unnamed;

/** Compose UI's LayoutDirection: Ltr and Rtl, compared by identity; ordinal and name as an enum's (also TriggerCallback, and Direction). */
public class e92 implements TriggerCallback, Direction {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    e92(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public final String toString() {
        return name;
    }
}
