package unnamed;

/** The state of one pane of the three-pane scaffold, known by its name (written as NamedState too; a ParentNode and Parent to the pane measuring). */
public class PaneState implements SceneEntry, ParentNode {
    public final String name;

    public PaneState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
