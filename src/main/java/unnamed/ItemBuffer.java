package unnamed;

import java.util.ArrayList;

/**
 * Holds a list and a count. Nothing here keeps them in step.
 */
public final class ItemBuffer {

    public ArrayList items;

    public int count;
}
