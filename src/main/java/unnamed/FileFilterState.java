/*
 * Mutable record of a filter entry's name, path and list of children.
 */
package unnamed;

import java.util.ArrayList;

public final class FileFilterState {
    public String name;
    public String path;
    public ArrayList children;
}
