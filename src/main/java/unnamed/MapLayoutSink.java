package unnamed;

/** The movers map list's layout callback (kind 0): keeps the reported layout in the MapLayoutState. */
public final class MapLayoutSink implements nf1 {
    public final MapLayoutState state;
    public final byte kind;

    public MapLayoutSink(MapLayoutState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object layout) {
        if (kind != 0) {
            throw new IllegalStateException("MapLayoutSink has no body for kind " + kind);
        }
        state.layout.setValue(layout);
        return ug5.a;
    }
}
