package unnamed;

/** A PaneState under the name PolicyHolder gives its Expanded and Hidden values. */
public final class NamedState extends PaneState {
    public NamedState(String name) {
        super(name);
    }
}
