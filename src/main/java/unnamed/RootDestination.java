package unnamed;

/**
 * The top of a drill-down stack: it matches every entry. Every instance equals every other, so any
 * instance behaves like INSTANCE. Its id is "root", its label is empty and its depth is 0. Also
 * stands under the name RootFilter.
 */
public final class RootDestination implements TreeNodeFilter {
    public static final RootDestination INSTANCE = new RootDestination();

    @Override
    public String getId() {
        return "root";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootDestination;
    }

    @Override
    public int hashCode() {
        return RootDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Root";
    }
}
