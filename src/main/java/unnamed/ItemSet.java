package unnamed;

import java.util.ArrayList;

/** The items a content builder adds to an ItemListHolder, in the order added. */
public final class ItemSet extends ArrayList<Object> {
}
