package unnamed;

import java.util.ArrayList;

/**
 * One titled section of the widget configuration screen: a string resource for its heading and its
 * option rows ({@link ItemConfig}). The screen's list code names it Group.
 */
public final class ItemSection {
    public final int title;
    public final ArrayList rows;

    public ItemSection(int title, ArrayList rows) {
        this.title = title;
        this.rows = rows;
    }
}
