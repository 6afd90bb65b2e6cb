package unnamed;

import java.util.ArrayList;

/**
 * One titled section of the widget configuration screen: a string resource for its heading and its
 * option rows ({@link ItemConfig}, held by Group, the name the screen's list code reads it by).
 */
public final class ItemSection extends Group {
    public final int title;

    public ItemSection(int title, ArrayList rows) {
        super(rows);
        this.title = title;
    }
}
