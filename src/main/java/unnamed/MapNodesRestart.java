package unnamed;

/**
 * The restart block of MapNodesKt.MapNodes: runs it again with the captured state, click callback,
 * modifier and the caller's changed flags when its scope recomposes.
 */
public final class MapNodesRestart implements rf1 {
    public MapNodesState quaternary;
    public rf1 primary;
    public sz2 tertiary;
    public int flags;

    @Override
    public Object h(Object composer, Object changed) {
        MapNodesKt.MapNodes(quaternary, primary, tertiary, (mg1) composer, ei2.z(flags | 1));
        return ug5.a;
    }
}
