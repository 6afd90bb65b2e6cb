// Stands in for kotlin.io's top-down directory walk state under the name FileTreeIterator gives it.
package unnamed;

import java.io.File;

/** Walks a directory top-down: the directory itself first, then each of its entries, then null. */
public final class BasicEntry extends FileEntry {
    private boolean rootVisited;
    private File[] children;
    private int index;

    @Override
    public File getFile() {
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        if (children == null) {
            children = file.listFiles();
            if (children == null) {
                return null;
            }
        }
        return index < children.length ? children[index++] : null;
    }
}
