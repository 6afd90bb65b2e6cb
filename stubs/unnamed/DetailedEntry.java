// Stands in for kotlin.io's bottom-up directory walk state under the name FileTreeIterator gives it.
package unnamed;

import java.io.File;

/** Walks a directory bottom-up: each of its entries first, then the directory itself, then null. */
public final class DetailedEntry extends FileEntry {
    private File[] children;
    private int index;
    private boolean rootVisited;

    @Override
    public File getFile() {
        if (children == null) {
            children = file.listFiles();
            if (children == null) {
                children = new File[0];
            }
        }
        if (index < children.length) {
            return children[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return null;
    }
}
