// Stands in for kotlin.io's walk state of one file under the name FileTreeIterator gives it.
package unnamed;

import java.io.File;

/**
 * A step of a file tree walk. This one holds a single plain file and gives it once; BasicEntry and
 * DetailedEntry walk a directory.
 */
public class FileEntry extends FileSource {
    private boolean visited;

    @Override
    public File getFile() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
