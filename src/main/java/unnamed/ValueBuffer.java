package unnamed;

import java.util.ArrayList;

/** A growable list of values: each ModifierElement node's text layout gets two of its own. */
public final class ValueBuffer {
    public final ArrayList items = new ArrayList();
}
