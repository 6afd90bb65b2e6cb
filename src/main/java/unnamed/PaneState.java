package unnamed;

/** The state of one pane of the three-pane scaffold, known by its name (written as NamedState too). */
public class PaneState implements SceneEntry {
    public final String name;

    public PaneState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
