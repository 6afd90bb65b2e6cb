package unnamed;

/** A pane motion: its name and the kind of motion (enter, exit, bounds, modal) as an int. */
public final class Label {
    public final String name;
    public final int type;

    public Label(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
