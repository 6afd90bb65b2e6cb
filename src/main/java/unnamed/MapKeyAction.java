package unnamed;

/**
 * The onDispose of the map key's level-name effect (MapActionLambda kind 13): the effect hands its
 * level name to the current callback when it starts, and this hands the callback no name (null) when
 * the key leaves the screen. first is that callback's state.
 */
public final class MapKeyAction implements uv0 {
    public final byte kind;
    public Object first;

    public MapKeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        ((nf1) ((nu4) first).getValue()).i(null);
    }
}
