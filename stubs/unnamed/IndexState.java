// Stands in for the Compose runtime's mutableIntStateOf state (wk3) under the name IndexState.
package unnamed;

/** The int snapshot state {@link wk3} under the name IndexState; index() reads it like h(). */
public final class IndexState extends wk3 {
    public IndexState(int initial) {
        super(initial);
    }

    public int index() {
        return h();
    }
}
