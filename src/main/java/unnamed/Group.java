package unnamed;

import java.util.ArrayList;

/**
 * A section of the widget configuration screen's list as its list code reads it: its option rows
 * ({@link ItemConfig}). ItemSection (the section with its heading) is the class that extends it.
 */
public class Group {
    public final ArrayList rows;

    public Group(ArrayList rows) {
        this.rows = rows;
    }
}
